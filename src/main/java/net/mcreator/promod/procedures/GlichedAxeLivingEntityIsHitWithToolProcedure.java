/*
 * Gives a hit living entity the mod's GLITCH effect for 40 ticks, or 2 seconds, at amplifier 255,
 * non-ambient and hidden, unless it is null or its level's m_5776_ is true.
 */
package net.mcreator.promod.procedures;

import net.mcreator.promod.init.ProightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlichedAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProightModMobEffects.GLITCH.get(), 40, 255, false, false));
	}
}
