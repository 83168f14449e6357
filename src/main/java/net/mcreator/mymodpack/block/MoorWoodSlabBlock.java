package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.SlabBlock;

public class MoorWoodSlabBlock extends SlabBlock {
	public MoorWoodSlabBlock() {
		super(MoorWoodPlanksBlock.PROPERTIES);
	}
}
