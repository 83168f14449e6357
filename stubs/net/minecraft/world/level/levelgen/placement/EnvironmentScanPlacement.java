// stub
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement {
	public static EnvironmentScanPlacement m_191653_(Object a, Object b, int c) { return new EnvironmentScanPlacement(); }
}
