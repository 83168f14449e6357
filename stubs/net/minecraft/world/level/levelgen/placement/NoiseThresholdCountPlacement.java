// stub
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	public static NoiseThresholdCountPlacement m_191756_(double a, int b, int c) { return new NoiseThresholdCountPlacement(); }
}
