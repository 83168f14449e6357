// stub: only its name is asked
package net.minecraft.world.item;
public interface ArmorMaterial { String m_6082_(); }
