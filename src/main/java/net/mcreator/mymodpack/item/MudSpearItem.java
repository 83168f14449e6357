/*
 * A sword item whose tier is an anonymous class with fixed numbers. The constructor passes 3 and
 * -3f to SwordItem. The tier's repair ingredient is built from no stacks, so nothing repairs the
 * spear.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class MudSpearItem extends SwordItem {
	public MudSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
