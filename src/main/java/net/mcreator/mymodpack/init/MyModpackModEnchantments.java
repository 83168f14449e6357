/*
 * Registers the mod's only enchantment in a deferred register under my_modpack and exposes it as
 * POPO, to be resolved after registration.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.enchantment.PopoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModpackModEnchantments {

  public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
      "my_modpack");

  /**
   * The supplier constructs the enchantment only when the register is processed, not when this
   * class loads.
   */
  public static final RegistryObject<Enchantment> POPO = REGISTRY.register("popo", () -> new PopoEnchantment());
}
