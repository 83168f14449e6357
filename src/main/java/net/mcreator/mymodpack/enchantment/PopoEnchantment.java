/*
 * Defines an armor-category enchantment that can be applied at the table only to the four pieces
 * of one armor set, with a per-level value that grows linearly. MyModpackModEnchantments registers
 * it.
 */
package net.mcreator.mymodpack.enchantment;

import net.mcreator.mymodpack.init.MyModpackModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PopoEnchantment extends Enchantment {

  /**
   * Rarity and category are fixed, and only the slots vary; they are passed straight through to
   * the superclass.
   */
  public PopoEnchantment(EquipmentSlot... slots) {
    super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
  }

  @Override
  public int m_6586_() {
    return 6;
  }

  @Override
  public int m_7205_(int level, DamageSource source) {
    // Linear in level and independent of the damage source: level 1 gives 3, and level 4 gives 12.
    return level * 3;
  }

  @Override
  public boolean canApplyAtEnchantingTable(ItemStack stack) {
    // Items are compared by identity against each registered armor piece, so any other item,
    // including other armor, is rejected at the table.
    if (stack.m_41720_() == MyModpackModItems.MOOR_ARMOR_HELMET.get()) {
      return true;
    }
    if (stack.m_41720_() == MyModpackModItems.MOOR_ARMOR_CHESTPLATE.get()) {
      return true;
    }
    if (stack.m_41720_() == MyModpackModItems.MOOR_ARMOR_LEGGINGS.get()) {
      return true;
    }
    if (stack.m_41720_() == MyModpackModItems.MOOR_ARMOR_BOOTS.get()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean m_6591_() {
    return true;
  }

  @Override
  public boolean m_6589_() {
    return true;
  }
}
