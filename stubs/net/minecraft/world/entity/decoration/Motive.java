// stub
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	final int height;
	/**
	 * Width is dropped in this stub.
	 */
	public Motive(int width, int height) { this.height = height; }
	public int m_31901_() { return height; }
}
