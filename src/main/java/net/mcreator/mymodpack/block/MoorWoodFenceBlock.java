package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.FenceBlock;

public class MoorWoodFenceBlock extends FenceBlock {
	public MoorWoodFenceBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
