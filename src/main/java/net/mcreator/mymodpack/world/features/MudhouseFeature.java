/*
 * World-generation feature that places a saved structure template, my_modpack:mudhouse, in two
 * dimensions. feature() must run first: it creates the shared instance and registers the
 * configured and placed holders. Until then, placedFeature() returns null. Each placement call
 * checks the dimension, loads the template once and caches it, and then places one copy at ground
 * level with 1% odds.
 */
package net.mcreator.mymodpack.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MudhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static MudhouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured and placed forms share one id. The empty placement list adds no count, spread
	 * or biome filter of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new MudhouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_modpack:mudhouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("my_modpack:mudhouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allowed dimensions are one vanilla level key and the mod's my_modpack:moordoor. Any
	 * other dimension returns false before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_modpack:moordoor")));
	/**
	 * Cached per instance. If the lookup finds nothing, it stays null and is looked up again on
	 * the next call.
	 */
	private StructureTemplate template = null;
	public MudhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("my_modpack", "mudhouse"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is 1 and exactly one placement is tried.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; ++attempt) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the height just above the top solid block. The minus 1 puts
				// the template origin on that block itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. The position serves as both origin and pivot, a
				// vanilla block-ignore processor is applied, and flag 2 sends the block changes to
				// clients.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
