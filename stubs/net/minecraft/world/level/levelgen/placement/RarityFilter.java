// stub
package net.minecraft.world.level.levelgen.placement;
/**
 * The chance is ignored here; Minecraft's filter keeps it.
 */
public class RarityFilter { public static RarityFilter m_191900_(int chance) { return new RarityFilter(); } }
