// stub
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Always 0 here; Minecraft derives the reach from both entities' widths.
	 */
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}
