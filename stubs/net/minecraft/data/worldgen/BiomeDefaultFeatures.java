// stub
package net.minecraft.data.worldgen;
public interface BiomeDefaultFeatures {
	/**
	 * These add nothing in this stub; Minecraft's add default features.
	 */
	static void m_194720_(Object b) {}
	static void m_126814_(Object b) {}
	static void m_126771_(Object b) {}
}
