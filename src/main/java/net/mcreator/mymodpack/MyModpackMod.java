package net.mcreator.mymodpack;

import net.mcreator.mymodpack.init.MyModpackModBiomes;
import net.mcreator.mymodpack.init.MyModpackModBlocks;
import net.mcreator.mymodpack.init.MyModpackModEnchantments;
import net.mcreator.mymodpack.init.MyModpackModEntities;
import net.mcreator.mymodpack.init.MyModpackModFeatures;
import net.mcreator.mymodpack.init.MyModpackModFluids;
import net.mcreator.mymodpack.init.MyModpackModItems;
import net.mcreator.mymodpack.init.MyModpackModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
