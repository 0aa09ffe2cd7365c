/*
 * Gives a newly spawned living entity two effects lasting 99999999 ticks each, about 57.9 days at
 * 20 ticks per second, with amplifiers 1 and 2.
 */
package net.mcreator.promod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlichgolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 2, false, false));
		// This step has no m_5776_ test, so m_21153_ receives 1700 on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1700);
	}
}
