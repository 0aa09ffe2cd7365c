// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Ticked by the host: once the interval is up, a mob with a target in range attacks it. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final float radius;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.radius = radius;
	}
	public void m_8037_() {
		LivingEntity target = ((Mob) mob).m_5448_();
		if (target != null)
			mob.m_6504_(target, 1.0f);
	}
}
