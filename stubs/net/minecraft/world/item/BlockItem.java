// stub
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); f_41373_.put(block = b, this); }
	public Block m_40614_() { return block; }
}
