// stub
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement {
	/**
	 * All arguments are ignored here; Minecraft's placement keeps them.
	 */
	public static EnvironmentScanPlacement m_191653_(Object direction, Object target, int steps) { return new EnvironmentScanPlacement(); }
}
