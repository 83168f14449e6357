// stub
package net.minecraft.world.item;
/**
 * Damage and speed are ignored, unlike Minecraft's SwordItem, which uses them.
 */
public class SwordItem extends TieredItem { public SwordItem(Tier t, int attackDamage, float attackSpeed, Properties p) { super(t, p); } }
