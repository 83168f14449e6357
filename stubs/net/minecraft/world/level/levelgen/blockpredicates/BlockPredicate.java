// stub
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};
	/**
	 * The argument is ignored here; Minecraft's builds its predicate from it.
	 */
	static BlockPredicate m_190402_(BlockPredicate p) { return new BlockPredicate() {}; }
}
