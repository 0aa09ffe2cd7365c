/*
 * Exercises the mod's mobs and its pistol on the level from ModTest: the glitch golem's spawn
 * setup, damage handling and drop, every spawn egg's entity type, the zombie soul's ranged shot,
 * and the pistol's projectile. Entity checks read level.entities().get(0), so each relies on the
 * entity under test being the first one added to that level. The pistol test also uses the client
 * level from Minecraft.m_91087_() to show that it spawns nothing there.
 */
package net.mcreator.promod;

import static net.mcreator.promod.init.ProightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.promod.entity.*;
import net.mcreator.promod.init.ProightModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobJobsTest extends ModTest {
	@Test
	void glichgolemSpawnsArmedAndShrugsOffTheListedDamage() {
		GlichgolemEntity golem = ProightModEntities.GLICHGOLEM.get().m_20615_(level);
		// Finalises the spawn as from a spawn egg; the two effects and the GLICHED_AXE in hand are
		// checked only afterwards.
		golem.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(golem.m_21023_(MobEffects.f_19605_) && golem.m_21023_(MobEffects.f_19606_));
		// Health must start at 1000 and Attributes.f_22281_ must read 55; the golem must have
		// three goals.
		assertEquals(1000, golem.m_21223_());
		assertEquals(55, golem.m_21133_(Attributes.f_22281_));
		assertSame(GLICHED_AXE.get(), golem.m_21205_().m_41720_());
		assertEquals(3, golem.f_21345_.goals().size());
		// Damage of type f_268631_ with no source entity, and f_268566_ caused by a thrown potion,
		// are both refused; the same type from the player lands and takes exactly 10, from 1000 to
		// 990.
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10));
		assertFalse(golem.m_6469_(new DamageSource(DamageTypes.f_268566_, new ThrownPotion(EntityType.f_20486_, level)), 10));
		assertTrue(golem.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 10));
		assertEquals(990, golem.m_21223_());
		// A 1000 hit kills it, and the first entity in the level must then be an ItemEntity
		// holding GLICHED_SWORRD.
		golem.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 1000);
		assertSame(GLICHED_SWORRD.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void spawnEggTypesCreateTheirMobsAndTheZombieSoulShoots() {
		int eggs = 0;
		// Each ForgeSpawnEggItem's type must create a Mob of that same type with positive
		// m_21233_; there must be six such eggs.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Mob mob = (Mob) type.m_20615_(level);
				assertSame(type, mob.m_6095_());
				assertTrue(mob.m_21233_() > 0);
				eggs++;
			}
		assertEquals(6, eggs);
		ZombieSoulEntity zombie = ProightModEntities.ZOMBIE_SOUL.get().m_20615_(level);
		// The player is moved 10 blocks along x, so the shot fired with m_6504_ at that target
		// must have x velocity above 1 and carry SOUL as its item.
		player.m_6034_(10, 0, 0);
		zombie.m_6504_(player, 1);
		ZombieSoulEntityProjectile shot = (ZombieSoulEntityProjectile) level.entities().get(0);
		assertTrue(shot.m_20184_().f_82479_ > 1);
		assertSame(SOUL.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void pistolFiresAShotAlongThePlayersLookOnTheServerOnly() {
		// Yaw 90 tests a non-default look; the shot's normalised velocity must have a dot product
		// above 0.99 with m_20154_(), that is, point almost exactly along it.
		player.m_146922_(90);
		PROIGHT_PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ProightShootEntity shot = (ProightShootEntity) level.entities().get(0);
		assertTrue(shot.m_20184_().m_82541_().m_82526_(player.m_20154_()) > 0.99);
		assertSame(PROIGHT_BULLET.get(), shot.m_7846_().m_41720_());
		// Using the pistol in the client level must add no entity there.
		PROIGHT_PISTOL.get().m_7203_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91073_.entities().isEmpty());
	}
}
