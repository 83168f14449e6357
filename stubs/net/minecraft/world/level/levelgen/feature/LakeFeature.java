// stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	// the plainest lake: one block of the fluid at the origin
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_190954_().state(), 2); }
	/**
	 * The second provider is never read here; Minecraft's lakes build their border from it.
	 */
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
		public static final Object f_190953_ = null;
	}
}
