/*
 * Defines a hostile Monster tied to the SOUL_SKELETON type, set up like SoulHorseEntity. It keeps
 * the same constructor values and goal list. It differs by reporting MobType.f_21641_ and by a
 * softer set of base attributes, including f_22284_.
 */
package net.mcreator.promod.entity;

import net.mcreator.promod.init.ProightModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulSkeletonEntity extends Monster {
	public SoulSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path from a spawn packet. The packet is not read; the registered SOUL_SKELETON
		// type is used, so registration must come first.
		this(ProightModEntities.SOUL_SKELETON.get(), world);
	}

	public SoulSkeletonEntity(EntityType<SoulSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Monster's goals are kept first. The numbers below are priorities within each selector,
		// and the lower number wins.
		super.m_8099_();
		// Moves in to attack at 1.2 times its speed and, with false, gives up the chase when the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goals added to f_21346_ choose targets. Getting hit picks the attacker at priority 2,
		// ahead of the player search at 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags let it pick players it cannot see or reach.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides five attributes. Compared with
		// SoulHorseEntity, f_22279_ drops from 0.35 to 0.25 and f_22276_ from 30 to 25, and
		// f_22284_ is set to 2.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
