/*
 * Declares the eight entity types of the "proight" namespace and wires their setup to two mod-bus
 * events. Each type is described by an EntityType.Builder, passed through the private register
 * helper, which defers the build until the entity registry event. Six types use
 * MobCategory.MONSTER: common setup queues each one's static init, and attribute creation gives
 * each one a finished attribute set. The other two, the zombie soul projectile and proight shoot,
 * take part in neither event and use MobCategory.MISC with an update interval of 1.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.entity.GlichgolemEntity;
import net.mcreator.promod.entity.GlitchZombieEntity;
import net.mcreator.promod.entity.ProightShootEntity;
import net.mcreator.promod.entity.SoulHorseEntity;
import net.mcreator.promod.entity.SoulSkeletonEntity;
import net.mcreator.promod.entity.WitherskeletonKingEntity;
import net.mcreator.promod.entity.ZombieSoulEntity;
import net.mcreator.promod.entity.ZombieSoulEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD routes both handlers below to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "proight");
	/**
	 * Each MONSTER type sends velocity updates, sends position updates every 3 ticks, and is
	 * tracked out to the range given. The ranges are 64 here, 180 for the soul skeleton and the
	 * golem, 128 for the glitch zombie and 70 for the soul horse. The reference passed to
	 * setCustomClientFactory resolves to a different constructor overload than the first argument,
	 * one that takes the spawn packet.
	 */
	public static final RegistryObject<EntityType<ZombieSoulEntity>> ZOMBIE_SOUL = register("zombie_soul",
			EntityType.Builder.<ZombieSoulEntity>m_20704_(ZombieSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use an update interval of 1, so their position is sent every tick rather
	 * than every third. The registry path "projectile_zombie_soul" puts its words in a different
	 * order from the field name.
	 */
	public static final RegistryObject<EntityType<ZombieSoulEntityProjectile>> ZOMBIE_SOUL_PROJECTILE = register("projectile_zombie_soul",
			EntityType.Builder.<ZombieSoulEntityProjectile>m_20704_(ZombieSoulEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(ZombieSoulEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherskeletonKingEntity>> WITHERSKELETON_KING = register("witherskeleton_king",
			EntityType.Builder.<WitherskeletonKingEntity>m_20704_(WitherskeletonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherskeletonKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton",
			EntityType.Builder.<SoulSkeletonEntity>m_20704_(SoulSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(SoulSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlichgolemEntity>> GLICHGOLEM = register("glichgolem",
			EntityType.Builder.<GlichgolemEntity>m_20704_(GlichgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(GlichgolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchZombieEntity>> GLITCH_ZOMBIE = register("glitch_zombie",
			EntityType.Builder.<GlitchZombieEntity>m_20704_(GlitchZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GlitchZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulHorseEntity>> SOUL_HORSE = register("soul_horse",
			EntityType.Builder.<SoulHorseEntity>m_20704_(SoulHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(SoulHorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProightShootEntity>> PROIGHT_SHOOT = register("proight_shoot", EntityType
			.Builder.<ProightShootEntity>m_20704_(ProightShootEntity::new, MobCategory.MISC).setCustomClientFactory(ProightShootEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * The builder is kept until the registry event runs the supplier. The same name serves as the
	 * registry id and is passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// stage, rather than alongside other mods' setup. The two MISC types have no init call.
		event.enqueueWork(() -> {
			ZombieSoulEntity.init();
			WitherskeletonKingEntity.init();
			SoulSkeletonEntity.init();
			GlichgolemEntity.init();
			GlitchZombieEntity.init();
			SoulHorseEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six MONSTER types get attributes here, and each builder is finished with
		// m_22265_ before it is put. A living type left out of this list would have no default
		// attributes.
		event.put(ZOMBIE_SOUL.get(), ZombieSoulEntity.createAttributes().m_22265_());
		event.put(WITHERSKELETON_KING.get(), WitherskeletonKingEntity.createAttributes().m_22265_());
		event.put(SOUL_SKELETON.get(), SoulSkeletonEntity.createAttributes().m_22265_());
		// The golem and the glitch zombie take their attribute builders from the static methods
		// m_28883_ and m_34328_ instead of createAttributes, unlike the other four.
		event.put(GLICHGOLEM.get(), GlichgolemEntity.m_28883_().m_22265_());
		event.put(GLITCH_ZOMBIE.get(), GlitchZombieEntity.m_34328_().m_22265_());
		event.put(SOUL_HORSE.get(), SoulHorseEntity.createAttributes().m_22265_());
	}
}
