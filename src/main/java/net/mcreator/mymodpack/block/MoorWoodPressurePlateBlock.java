/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity, items included, presses it.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;

public class MoorWoodPressurePlateBlock extends PressurePlateBlock {
	public MoorWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, MoorWoodPlanksBlock.PROPERTIES);
	}
}
