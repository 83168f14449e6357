// stub
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	final int width, height;
	public Motive(int a, int b) { this.width = a; this.height = b; }
	public int m_31896_() { return width; }
	public int m_31901_() { return height; }
}
