/*
 * An AbstractArrow subtype that is shown as an item. Its four constructors cover network spawning,
 * plain creation from a type, creation at a position, and creation from a shooting LivingEntity;
 * ZombieSoulEntity.m_6504_ uses the last of these. m_7846_ and m_7941_ each return a new SOUL
 * stack.
 */
package net.mcreator.promod.entity;

import net.mcreator.promod.init.ProightModEntities;
import net.mcreator.promod.init.ProightModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieSoulEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ZombieSoulEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the registered ZOMBIE_SOUL_PROJECTILE type is passed
		// straight to AbstractArrow.
		super(ProightModEntities.ZOMBIE_SOUL_PROJECTILE.get(), world);
	}

	public ZombieSoulEntityProjectile(EntityType<? extends ZombieSoulEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZombieSoulEntityProjectile(EntityType<? extends ZombieSoulEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ZombieSoulEntityProjectile(EntityType<? extends ZombieSoulEntityProjectile> type, LivingEntity entity, Level world) {
		// AbstractArrow takes this LivingEntity as the shooter, which is how a mob's shot is tied
		// to the mob that fired it.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item ThrownItemRenderer draws; built per call, since the item registry fills late.
		return new ItemStack(ProightModItems.SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ProightModItems.SOUL.get());
	}
}
