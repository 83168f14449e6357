package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoorWoodLogBlock extends RotatedPillarBlock {
	public MoorWoodLogBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
