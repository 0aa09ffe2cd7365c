/*
 * A single-stack item that fires a ProightShootEntity when used, built from the registered
 * PROIGHT_SHOOT type with the player as the shooter.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.entity.ProightShootEntity;
import net.mcreator.promod.init.ProightModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProightPistolItem extends Item {
	public ProightPistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot is created only where m_5776_() is false; elsewhere the call just returns the
		// base result.
		if (!world.m_5776_()) {
			ProightShootEntity bullet = new ProightShootEntity(ProightModEntities.PROIGHT_SHOOT.get(), entity, world);
			// The aim uses the player's m_146909_ and m_146908_ with 3f as the fifth argument, and
			// m_36781_ then sets 5 on the bullet.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			bullet.m_36781_(5);
			world.m_7967_(bullet);
		}
		return ar;
	}
}
