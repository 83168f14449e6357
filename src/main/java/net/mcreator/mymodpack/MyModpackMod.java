/*
 * Sets up the mod with id my_modpack: the constructor gets the mod event bus and hooks each of the
 * eight deferred registers to it, so their entries are added when the bus posts registry events.
 */
package net.mcreator.mymodpack;

import net.mcreator.mymodpack.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("my_modpack")
public class MyModpackMod {
	public MyModpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyModpackModBlocks.REGISTRY.register(bus);
		MyModpackModItems.REGISTRY.register(bus);
		MyModpackModEntities.REGISTRY.register(bus);
		MyModpackModEnchantments.REGISTRY.register(bus);
		MyModpackModPotions.REGISTRY.register(bus);
		MyModpackModFluids.REGISTRY.register(bus);
		MyModpackModFeatures.REGISTRY.register(bus);
		MyModpackModBiomes.REGISTRY.register(bus);
	}
}
