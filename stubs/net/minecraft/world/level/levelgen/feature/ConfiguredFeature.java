// stub
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<C>>(F f_65377_, C f_65378_) {}
