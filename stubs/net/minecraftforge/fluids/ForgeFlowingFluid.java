// stub
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties p) { properties = p; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		/**
		 * The attributes builder is dropped here; Forge's properties keep it.
		 */
		public Properties(Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, FluidAttributes.Builder a) { still = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		/**
		 * The block is ignored here; Forge keeps it as the fluid's block.
		 */
		public Properties block(Supplier<?> b) { return this; }
	}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
}
