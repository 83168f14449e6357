// stub
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	/**
	 * All arguments are ignored here; Minecraft's placement keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
