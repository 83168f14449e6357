// stub
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(Object a, int b, int c, Properties p) { super(p); }
}
