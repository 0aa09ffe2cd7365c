/*
 * Gives a player two effects for 1200 ticks, or one minute, when m_21230_ returns more than 1.
 */
package net.mcreator.promod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProightarmorsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to 0 and fails; a value of exactly 1 also fails, while 2
		// passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
		}
	}
}
