package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.world.features.MudhouseFeature;
import net.mcreator.mymodpack.world.features.lakes.MoorWaterFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyModpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_modpack");
	public static final RegistryObject<Feature<?>> MUDHOUSE = REGISTRY.register("mudhouse", MudhouseFeature::feature);
	public static final RegistryObject<Feature<?>> MOOR_WATER = REGISTRY.register("moor_water", MoorWaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (MudhouseFeature.GENERATE_BIOMES == null || MudhouseFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, MudhouseFeature.placedFeature());
		if (MoorWaterFeature.GENERATE_BIOMES == null || MoorWaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, MoorWaterFeature.placedFeature());
	}
}
