/*
 * Registers the mudhouse and moor_water features and, on each BiomeLoadingEvent, adds their placed
 * features to that biome's generation. A null GENERATE_BIOMES set means every biome gets the
 * feature; otherwise only biomes whose name is in the set do. Mudhouse goes into the
 * SURFACE_STRUCTURES step and moor water into LAKES.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.world.features.*;
import net.mcreator.mymodpack.world.features.lakes.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MyModpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "my_modpack");
	/**
	 * Only the name and supplier are stored here; the feature object comes from the supplier when
	 * the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> MUDHOUSE = REGISTRY.register("mudhouse", MudhouseFeature::feature);
	public static final RegistryObject<Feature<?>> MOOR_WATER = REGISTRY.register("moor_water", MoorWaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The null test runs first, so contains is never called on a null set.
		if (MudhouseFeature.GENERATE_BIOMES == null || MudhouseFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, MudhouseFeature.placedFeature());
		if (MoorWaterFeature.GENERATE_BIOMES == null || MoorWaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, MoorWaterFeature.placedFeature());
	}
}
