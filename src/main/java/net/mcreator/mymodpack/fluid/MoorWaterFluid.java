package net.mcreator.mymodpack.fluid;

import net.mcreator.mymodpack.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class MoorWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MyModpackModFluids.MOOR_WATER,
			MyModpackModFluids.FLOWING_MOOR_WATER).bucket(MyModpackModItems.MOOR_WATER_BUCKET)
			.block(() -> (LiquidBlock) MyModpackModBlocks.MOOR_WATER.get());

	private MoorWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoorWaterFluid {
	}

	public static class Flowing extends MoorWaterFluid {
	}
}
