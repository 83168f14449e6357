// stub
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Entity type and colours are dropped here; Forge's egg keeps them.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties p) { super(p); }
}
