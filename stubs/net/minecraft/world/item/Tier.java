// stand-in: only the repair ingredient is asked
package net.minecraft.world.item;
public interface Tier { net.minecraft.world.item.crafting.Ingredient m_6282_(); }
