// stub
package net.minecraft.world.item;
public class ArmorItem extends Item { public ArmorItem(ArmorMaterial a, Object b, Properties p) { super(p); } }
