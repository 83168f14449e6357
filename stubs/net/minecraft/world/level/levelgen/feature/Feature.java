// stub: a feature places nothing unless it says how (no trees grow)
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<C extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
}
