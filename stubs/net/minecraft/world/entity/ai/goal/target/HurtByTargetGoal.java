// stub
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal { public HurtByTargetGoal(Object mob, Class<?>... toIgnoreDamage) {} }
