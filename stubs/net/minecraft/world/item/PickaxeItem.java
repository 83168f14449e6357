// stub
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(Tier t, int a, float b, Properties p) { super(t, p); } }
