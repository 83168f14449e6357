// stub
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Object f_195352_ = "heightmap", f_195354_ = "world_surface", f_195355_ = "ocean_floor", f_195360_ = "range";
	public static Holder<PlacedFeature> m_206509_(String a, Holder<? extends ConfiguredFeature<?, ?>> f, java.util.List<?> m) {
		// Ignores the name; Minecraft also registers under it.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, m));
	}
	public static Object m_206493_(Object block) { return "would_survive"; }
}
