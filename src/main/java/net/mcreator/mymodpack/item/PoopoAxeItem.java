/*
 * Axe backed by an anonymous Tier that returns 2380, 10f, 4f, 10 and 70 and is repaired with the
 * POOP block's item. AxeItem also receives 1f, -3f and tab f_40756_.
 */
package net.mcreator.mymodpack.item;

import net.mcreator.mymodpack.init.MyModpackModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoopoAxeItem extends AxeItem {
	public PoopoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// The stack is rebuilt on each call. MyModpackModBlocks.POOP must already be
			// registered when this runs, or get() throws.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyModpackModBlocks.POOP.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
