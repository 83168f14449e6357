// stub
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_, java.util.List<?> f_191776_) {}
