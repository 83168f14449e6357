// stub
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate extends java.util.function.BiPredicate<net.minecraft.world.level.WorldGenLevel, net.minecraft.core.BlockPos> {
	BlockPredicate f_190393_ = (l, p) -> l.m_8055_(p).m_60795_();
	static BlockPredicate m_190402_(BlockPredicate b) { return (l, p) -> !b.test(l, p); }
}
