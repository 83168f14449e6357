// stub
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(Tier t, int attackDamage, float attackSpeed, Properties p) { super(t, p); } }
