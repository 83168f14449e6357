/*
 * Rotatable log block that reuses MoorWoodPlanksBlock.PROPERTIES rather than its own.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;

public class MoorWoodLogBlock extends RotatedPillarBlock {
	public MoorWoodLogBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
