/*
 * Leaves block with its own properties from Material.f_76274_ and 0.2f, 0.2f, not the planks'
 * shared ones.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MoorWoodLeavesBlock extends LeavesBlock {
	public MoorWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
