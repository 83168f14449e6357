/*
 * Fence gate that reuses MoorWoodPlanksBlock.PROPERTIES rather than building its own.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;

public class MoorWoodFenceGateBlock extends FenceGateBlock {
	public MoorWoodFenceGateBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
