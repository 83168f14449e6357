/*
 * Slab block that reuses MoorWoodPlanksBlock.PROPERTIES rather than building its own.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;

public class MoorWoodSlabBlock extends SlabBlock {
	public MoorWoodSlabBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
