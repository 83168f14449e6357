// stub
package net.minecraft.world.item;
public class AxeItem extends TieredItem { public AxeItem(Tier t, float a, float b, Properties p) { super(t, p); } }
