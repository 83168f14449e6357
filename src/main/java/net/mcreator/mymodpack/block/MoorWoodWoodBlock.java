/*
 * Rotatable pillar block that reuses MoorWoodPlanksBlock.PROPERTIES rather than its own.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;

public class MoorWoodWoodBlock extends RotatedPillarBlock {
	public MoorWoodWoodBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
