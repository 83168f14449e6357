// stub
package net.minecraft.world.item;
public class ShovelItem extends TieredItem { public ShovelItem(Tier t, float attackDamage, float attackSpeed, Properties p) { super(t, p); } }
