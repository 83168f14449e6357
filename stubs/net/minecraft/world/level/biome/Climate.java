// stub
package net.minecraft.world.level.biome;
public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {}
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) {}
}
