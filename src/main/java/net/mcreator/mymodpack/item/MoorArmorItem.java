/*
 * Armor item base whose four nested subclasses each pick one equipment slot and pass it up. Each
 * constructor call builds its own anonymous ArmorMaterial, so all four pieces share the same
 * per-slot tables, material name and zero-valued float settings. Every piece goes into the same
 * creative tab. The class is abstract, so only the four nested subclasses can be created directly.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class MoorArmorItem extends ArmorItem {
	public MoorArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_, then scaled by 25: feet 13*25=325, legs 15*25=375, chest
				// 16*25=400, head 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing, unscaled: feet 2, legs 5, chest 6, head 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built from no stacks, so no stack matches it as repair material.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "moor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MoorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MoorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MoorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MoorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
