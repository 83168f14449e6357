package net.mcreator.mymodpack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WoodItem extends Item {
	public WoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
