/*
 * Passes 250 to m_6756_ for a player on about 70% of calls, because Math.random() falls below 0.7
 * that often; null and non-player entities get nothing.
 */
package net.mcreator.promod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProightpickaxeRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			// Grants the player experience levels
			if (entity instanceof Player _player)
				_player.m_6756_(250);
		}
	}
}
