/*
 * Makes a Zombie variant tied to the GLITCH_ZOMBIE entity type. Both constructors end in the typed
 * one, which sets m_274367_, f_21364_ and m_21557_. The entity is spawned on clients through
 * Forge's spawn packet.
 */
package net.mcreator.promod.entity;

import net.mcreator.promod.init.ProightModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Goals, mob type and attributes (Zombie.m_34328_) are all inherited from Zombie.
 */
public class GlitchZombieEntity extends Zombie {
	/**
	 * Used when a client builds the entity from a spawn packet. The packet itself is not read; the
	 * registered GLITCH_ZOMBIE type is looked up instead.
	 */
	public GlitchZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProightModEntities.GLITCH_ZOMBIE.get(), world);
	}

	public GlitchZombieEntity(EntityType<GlitchZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}
}
