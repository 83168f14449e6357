/*
 * Defines a block with no behaviour of its own; everything comes from the properties built in its
 * constructor.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
	}
}
