// stub
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
public interface VegetationFeatures {
	/**
	 * Both hold null here.
	 */
	Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
