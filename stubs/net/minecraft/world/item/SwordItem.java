// stub
package net.minecraft.world.item;
public class SwordItem extends TieredItem { public SwordItem(Tier t, int a, float b, Properties p) { super(t, p); } }
