// stub
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid f, Predicate<RenderType> p) { FLUID_LAYERS.put(f, p); }
}
