// stub
package net.minecraft.world.item;
public interface ArmorMaterial {}
