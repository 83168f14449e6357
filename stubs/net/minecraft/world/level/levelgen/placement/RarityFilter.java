// stub
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter { public static RarityFilter m_191900_(int a) { return new RarityFilter(); } }
