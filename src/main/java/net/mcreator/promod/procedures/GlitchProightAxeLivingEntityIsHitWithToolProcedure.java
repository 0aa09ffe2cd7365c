/*
 * Gives a hit living entity the mod's GLITCH effect for 60 ticks at amplifier 1, then three more
 * effects lasting 800, 400 and 800 ticks. Each step is guarded by the m_5776_ check, and every
 * effect is built with ambient and visible both false.
 */
package net.mcreator.promod.procedures;

import net.mcreator.promod.init.ProightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchProightAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The GLITCH registry entry is fetched with get() on every call rather than held in a
		// field.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProightModMobEffects.GLITCH.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 5, false, false));
	}
}
