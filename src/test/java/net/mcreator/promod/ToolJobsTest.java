/*
 * Checks the mod's tools, armour, enchanted apple and soul fluid against the shared level and
 * player: hit effects and their side check, area mining, right-click results, armour tick effects,
 * eating, and fluid contact. Several tests make a fresh ServerLevel, or use the client level and
 * client player from Minecraft.m_91087_(), to tell server behaviour from client behaviour. Effects
 * and attributes are read from the server player after each action.
 */
package net.mcreator.promod;

import static net.mcreator.promod.init.ProightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.promod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolJobsTest extends ModTest {
	@Test
	void hitsGiveTheHitEntityTheirEffectsOnTheServerOnly() {
		// Each weapon maps to the one effect its hit must give, GLICHED_AXE giving the mod's
		// GLITCH.
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(GLICHED_AXE, ProightModMobEffects.GLITCH.get(), GLITCH_PROIGHT_AXE, MobEffects.f_19610_, GLITCH_PROIGHT_SWORD,
				MobEffects.f_216964_, SUPER_PROIGHT_AXE, MobEffects.f_19614_, SUPERPROIGHT_SWORD, MobEffects.f_19615_);
		effects.forEach((item, effect) -> {
			// m_7579_ is called first with the server player in both entity places and must return
			// true and apply the effect. After the client player's effect is cleared, a second
			// call with the client player first must leave it without the effect.
			assertTrue(item.get().m_7579_(new ItemStack(item.get()), player, player));
			assertTrue(player.m_21023_(effect), item.getId().toString());
			Minecraft.m_91087_().f_91074_.m_21195_(effect);
			item.get().m_7579_(new ItemStack(item.get()), Minecraft.m_91087_().f_91074_, player);
			assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(effect));
		});
	}

	@Test
	void areaMiningBreaksAndDropsTheSolidBlocksOfTheCube() {
		for (RegistryObject<Item> tool : List.of(SUPER_PROIGHT_AXE, PROIGHTPICKAXE)) {
			ServerLevel world = new ServerLevel();
			BlockPos pos = new BlockPos(10, 10, 10);
			// For each tool, fills a 4x4x4 block of SOUL_STONE from offset -2 to 1 on every axis
			// around (10, 10, 10), then removes the stone at -1, -1, -1, leaving 63 stones.
			for (int x = -2; x <= 1; x++)
				for (int y = -2; y <= 1; y++)
					for (int z = -2; z <= 1; z++)
						world.m_7731_(pos.m_7918_(x, y, z), ProightModBlocks.SOUL_STONE.get().m_49966_(), 3);
			world.m_46961_(pos.m_7918_(-1, -1, -1), false);
			// Mining at the centre must clear offset 1, 1, 1 but keep -2, 0, 0, and drop 26 items,
			// which is the 27 blocks of the 3x3x3 cube around the centre less the one already air.
			tool.get().m_6813_(new ItemStack(tool.get()), world, world.m_8055_(pos), pos, player);
			assertTrue(world.m_8055_(pos.m_7918_(1, 1, 1)).m_60795_());
			assertFalse(world.m_8055_(pos.m_7918_(-2, 0, 0)).m_60795_());
			assertEquals(26, world.entities().stream().filter(e -> e instanceof ItemEntity).count());
		}
	}

	@Test
	void rightClicksGiveLevelsOrStrikeLightningOnTheServer() {
		// 200 right-clicks with the pickaxe must all succeed; f_36078_ must end as a multiple of
		// 250 strictly between 27,500 and 42,500, that is 110 to 170 times 250.
		for (int i = 0; i < 200; i++)
			assertEquals(InteractionResult.SUCCESS, PROIGHTPICKAXE.get().m_6225_(clickTop(level, player, BlockPos.m_274561_(0, 0, 0))));
		assertTrue(player.f_36078_ % 250 == 0 && player.f_36078_ > 250 * 110 && player.f_36078_ < 250 * 170, "levels " + player.f_36078_);
		// Each sword's click on a fresh server level spawns a bolt at 3.5, 4.0, 5.5 for block (3,
		// 4, 5); on the client level it still returns SUCCESS but adds nothing.
		for (RegistryObject<Item> sword : List.of(PROIGHT_SWORD, SUPERPROIGHT_SWORD)) {
			ServerLevel world = new ServerLevel();
			assertEquals(InteractionResult.SUCCESS, sword.get().m_6225_(clickTop(world, player, new BlockPos(3, 4, 5))));
			LightningBolt bolt = (LightningBolt) world.entities().get(0);
			assertEquals(List.of(3.5, 4.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
			assertEquals(InteractionResult.SUCCESS, sword.get().m_6225_(clickTop(Minecraft.m_91087_().f_91073_, player, new BlockPos(3, 4, 5))));
			assertTrue(Minecraft.m_91087_().f_91073_.entities().isEmpty());
		}
	}

	@Test
	void armourPiecesGrantTheirEffectsToAnArmouredPlayerEachTick() {
		// A lone SUPER_PROIGHT_HELMET gives no effects after a tick; with the full PROIGHTARMORS
		// set worn, a tick then gives the five listed effects and 100 for Attributes.f_22276_.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SUPER_PROIGHT_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		List.of(PROIGHTARMORS_HELMET, PROIGHTARMORS_CHESTPLATE, PROIGHTARMORS_LEGGINGS, PROIGHTARMORS_BOOTS)
				.forEach(piece -> player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get())));
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19606_))
			assertTrue(player.m_21023_(effect));
		assertEquals(100, player.m_21133_(Attributes.f_22276_));
		// A bare player ticking the helmet directly gets nothing, so the helmet's tick depends on
		// what the player wears, not only on being called.
		ServerPlayer bare = new ServerPlayer(level);
		PROIGHTARMORS_HELMET.get().onArmorTick(new ItemStack(PROIGHTARMORS_HELMET.get()), level, bare);
		assertFalse(bare.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void enchantedSoulAppleGrantsEightEffectsWhenEaten() {
		ItemStack apples = new ItemStack(ENCHANTED_SOUL_APPLE.get(), 2);
		// Consuming from a stack of two must give eight effects and leave one apple.
		ENCHANTED_SOUL_APPLE.get().m_5922_(apples, level, player);
		assertEquals(8, player.m_21220_().size());
		assertEquals(1, apples.m_41613_());
	}

	@Test
	void fluidSoulSetsEntitiesInsideOnFireAndWithersLivingOnes() {
		ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(SOUL.get()));
		// An item entity and the player both touch FLUID_SOUL at the origin; both must read 300
		// from m_20094_, and only the player, being a living entity, also gets f_19615_.
		for (var entity : List.of(player, item))
			ProightModBlocks.FLUID_SOUL.get().m_7892_(ProightModBlocks.FLUID_SOUL.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0), entity);
		assertEquals(300, item.m_20094_());
		assertEquals(300, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}
}
