// stub
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory { ARMOR }
