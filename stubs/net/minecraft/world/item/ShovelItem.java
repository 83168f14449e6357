// stub
package net.minecraft.world.item;
public class ShovelItem extends TieredItem { public ShovelItem(Tier t, float a, float b, Properties p) { super(t, p); } }
