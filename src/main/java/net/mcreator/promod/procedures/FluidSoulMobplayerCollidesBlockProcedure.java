/*
 * Calls m_20254_ with 15 on any non-null entity, living or not. For a living entity whose level
 * fails m_5776_, it also adds a hidden, non-ambient effect for 80 ticks, or 4 seconds, at
 * amplifier 4.
 */
package net.mcreator.promod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FluidSoulMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 4, false, false));
	}
}
