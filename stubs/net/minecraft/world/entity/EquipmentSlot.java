// stub
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
