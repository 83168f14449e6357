// stand-in: nothing wears armor, so nothing asks its material
package net.minecraft.world.item;
public interface ArmorMaterial {}
