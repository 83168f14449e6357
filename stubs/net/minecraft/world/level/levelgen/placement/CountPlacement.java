// stub
package net.minecraft.world.level.levelgen.placement;
/**
 * The count is ignored here; Minecraft's placement keeps it.
 */
public class CountPlacement { public static CountPlacement m_191628_(int n) { return new CountPlacement(); } }
