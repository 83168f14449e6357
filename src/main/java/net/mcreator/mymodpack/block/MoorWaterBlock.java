/*
 * A liquid block whose fluid is read from MyModpackModFluids.MOOR_WATER through a supplier, so
 * that registry object need not be filled when the block is built.
 */
package net.mcreator.mymodpack.block;

import net.mcreator.mymodpack.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MoorWaterBlock extends LiquidBlock {
	public MoorWaterBlock() {
		super(() -> (FlowingFluid) MyModpackModFluids.MOOR_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
