// stub
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_7366_(net.minecraft.world.entity.EquipmentSlot slot);
	int m_7365_(net.minecraft.world.entity.EquipmentSlot slot);
	int m_6646_();
	net.minecraft.sounds.SoundEvent m_7344_();
	net.minecraft.world.item.crafting.Ingredient m_6230_();
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
