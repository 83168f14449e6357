// stub
package net.minecraft.world.item;
public class HoeItem extends TieredItem { public HoeItem(Tier t, int attackDamage, float attackSpeed, Properties p) { super(t, p); } }
