// stub: no armor, invulnerable time or knockback
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<Object, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = type.attributes;
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	/**
	 * Health is stored without clamping here; Minecraft clamps it between 0 and the maximum.
	 */
	public void m_21153_(float h) { health = h; }
	public final float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public boolean m_6469_(DamageSource s, float amount) { m_21153_(health - amount); return true; }
	public final boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) != e; }
	public MobEffectInstance m_21124_(Object e) { return effects.get(e); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8061_(Object slot, Object stack) {}
}
