// stub
package net.minecraft.world.item;
public interface Tier { net.minecraft.world.item.crafting.Ingredient m_6282_(); }
