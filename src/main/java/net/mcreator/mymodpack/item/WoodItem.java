package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no overridden behavior.
 */
public class WoodItem extends Item {
	public WoodItem() {
		super(new Item.Properties());
	}
}
