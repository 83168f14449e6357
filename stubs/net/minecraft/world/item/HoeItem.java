// stub
package net.minecraft.world.item;
public class HoeItem extends TieredItem { public HoeItem(Tier t, int a, float b, Properties p) { super(t, p); } }
