/*
 * Plain block whose static PROPERTIES, built once from Material.f_76320_ with 2f and 3f, also feed
 * the button, fence, gate, log, wood, slab, stairs and plate blocks.
 */
package net.mcreator.mymodpack.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MoorWoodPlanksBlock extends Block {
	public static final BlockBehaviour.Properties PROPERTIES = BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f);

	public MoorWoodPlanksBlock() {
		super(PROPERTIES);
	}
}
