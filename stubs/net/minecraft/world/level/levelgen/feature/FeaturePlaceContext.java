// stub
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(net.minecraft.world.level.WorldGenLevel m_159774_, java.util.Random m_159776_, net.minecraft.core.BlockPos m_159777_, C m_159778_) {}
