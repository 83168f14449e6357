// stand-in: no builtin registry, the holder is direct
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = f_195352_, f_195355_ = f_195352_, f_195360_ = f_195352_;
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> f, java.util.List<PlacementModifier> m) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, m));
	}
	public static PlacementModifier m_206493_(Object block) { return f_195352_; }
}
