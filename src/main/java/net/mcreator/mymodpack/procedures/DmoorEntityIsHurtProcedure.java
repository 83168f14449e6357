/*
 * Gives a living entity an effect lasting 60 ticks at amplifier 0; null and non-living entities
 * are skipped.
 */
package net.mcreator.mymodpack.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DmoorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
