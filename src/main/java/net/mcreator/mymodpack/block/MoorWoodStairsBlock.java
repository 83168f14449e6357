/*
 * Stairs based on the planks block's m_49966_ state, read through a supplier so MOOR_WOOD_PLANKS
 * can be filled first.
 */
package net.mcreator.mymodpack.block;

import net.mcreator.mymodpack.init.*;
import net.minecraft.world.level.block.*;

public class MoorWoodStairsBlock extends StairBlock {
	public MoorWoodStairsBlock() {
		super(() -> MyModpackModBlocks.MOOR_WOOD_PLANKS.get().m_49966_(), MoorWoodPlanksBlock.PROPERTIES);
	}
}
