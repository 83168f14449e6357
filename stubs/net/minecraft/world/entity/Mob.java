// stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	/**
	 * The flag is dropped in this stub; Minecraft's stores it.
	 */
	public void m_21557_(boolean b) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	// no block below to test: every place is a valid spawn
	public static boolean m_21400_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
}
