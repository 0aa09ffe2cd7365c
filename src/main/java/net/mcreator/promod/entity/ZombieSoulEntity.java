/*
 * A Monster that fights at range through the RangedAttackMob contract. RangedAttackGoal, added
 * first to f_21345_, decides when to fire and then calls m_6504_, which builds a
 * ZombieSoulEntityProjectile, aims it and adds it to the level. Targets come from f_21346_ through
 * HurtByTargetGoal and NearestAttackableTargetGoal for Player. createAttributes layers five values
 * on Monster.m_33035_(), and m_5654_ routes spawning through NetworkHooks.
 */
package net.mcreator.promod.entity;

import net.mcreator.promod.init.ProightModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieSoulEntity extends Monster implements RangedAttackMob {
	public ZombieSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds the entity from the registered ZOMBIE_SOUL type.
		this(ProightModEntities.ZOMBIE_SOUL.get(), world);
	}

	public ZombieSoulEntity(EntityType<ZombieSoulEntity> type, Level world) {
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
		super.m_8099_();
		// Ranged attack: one shot every 20 ticks at targets within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The only place a ZombieSoulEntityProjectile is started: aimed at the target's eyes,
		// lifted by a fifth of the horizontal distance.
		ZombieSoulEntityProjectile entityarrow = new ZombieSoulEntityProjectile(ProightModEntities.ZOMBIE_SOUL_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// dy holds an absolute height here rather than a difference, because the projectile's own
		// m_20186_() is subtracted only on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// Worked example: dx 3 and dz 4 give a hypot of 5 and a lift of 1.0. With a target
		// m_20188_() of 70 and a projectile m_20186_() of 66.5, the vertical component is 70 - 1.1
		// - 66.5 + 1.0 = 3.4. The values 1.6F and 12.0F go in as the last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Without m_7967_ the projectile would exist only as an object and would never enter the
		// world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
