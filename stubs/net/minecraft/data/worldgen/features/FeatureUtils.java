// stub
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static <C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, F f, C c) {
		// Ignores the name; Minecraft also registers the feature under it.
		return Holder.m_205709_(new ConfiguredFeature<>(f, c));
	}
}
