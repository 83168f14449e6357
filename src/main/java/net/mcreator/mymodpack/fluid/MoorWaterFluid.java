/*
 * Builds one shared properties object and two fluid subclasses from it, a source and a flowing
 * form, so both share one bucket, one block and the game's water still and flow textures. The
 * properties refer to both registered fluids and the bucket through registry objects. The block
 * supplier casts the registered block to LiquidBlock only when it is called, so that block must be
 * a LiquidBlock by then or the cast throws.
 */
package net.mcreator.mymodpack.fluid;

import net.mcreator.mymodpack.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class MoorWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MyModpackModFluids.MOOR_WATER,
			MyModpackModFluids.FLOWING_MOOR_WATER, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(MyModpackModItems.MOOR_WATER_BUCKET)
			.block(() -> (LiquidBlock) MyModpackModBlocks.MOOR_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
