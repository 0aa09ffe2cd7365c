/*
 * Defines an IronGolem subclass that starts holding a mod axe, fights with a custom melee reach,
 * retaliates against attackers and targets Monster instances, rejects several damage sources, and
 * adds a mod sword when m_7472_ runs. The constructor sets fixed fields and equipment, and m_8099_
 * adds goals after the superclass's own. m_6518_ runs the spawn procedure after the superclass
 * setup, and m_28883_ supplies the attribute builder.
 */
package net.mcreator.promod.entity;

import javax.annotation.Nullable;

import net.mcreator.promod.init.ProightModEntities;
import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.procedures.GlichgolemOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlichgolemEntity extends IronGolem {
	public GlichgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the type always comes from the GLICHGOLEM registry
		// entry.
		this(ProightModEntities.GLICHGOLEM.get(), world);
	}

	public GlichgolemEntity(EntityType<GlichgolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// Every instance is constructed already holding the axe in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ProightModItems.GLICHED_AXE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registration runs first, so the five entries below are added to the
		// selectors alongside whatever it put there.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this golem's m_20205_ squared plus the target's m_20205_; with values
				// 1.4 and 0.6 that gives 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The retaliation entry and the Monster entry go into f_21346_, while the attack, stroll
		// and look entries go into f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource ds, int i, boolean b) {
		super.m_7472_(ds, i, b);
		// Runs after the superclass call, so the sword stack is added on every call, whatever the
		// arguments.
		this.m_19983_(new ItemStack(ProightModItems.GLICHED_SWORRD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by name in ForgeRegistries on each call rather
		// than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, or a direct source that is a ThrownPotion or an
		// AreaEffectCloud, returns false before the superclass handling is reached; every other
		// source falls through to IronGolem's handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// This method and m_6040_ both return true unconditionally.
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass setup, and the superclass's group data is
		// returned unchanged.
		GlichgolemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Starts from Mob.m_21552_ rather than the IronGolem builder, then sets seven attribute
		// values, two of them to 1000.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 400);
		return builder;
	}
}
