// stub
package net.minecraft.world.item;
/**
 * Material and slot are dropped here.
 */
public class ArmorItem extends Item { public ArmorItem(ArmorMaterial material, Object slot, Properties p) { super(p); } }
