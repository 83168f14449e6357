// stub
package net.minecraft.world.effect;
/**
 * Equality here includes m_19572_, which Minecraft's equals leaves out.
 */
public record MobEffectInstance(Object m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public MobEffectInstance(Object e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
}
