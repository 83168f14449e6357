/*
 * Declares a single potion, mud, through a deferred register in the my_modpack namespace.
 */
package net.mcreator.mymodpack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModpackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "my_modpack");

	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. It has amplifier
	 * 0, meaning level I, is not ambient, and is shown.
	 */
	public static final RegistryObject<Potion> MUD = REGISTRY.register("mud",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));

}
