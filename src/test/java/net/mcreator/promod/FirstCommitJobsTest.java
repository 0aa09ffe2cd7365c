/*
 * Checks content the mod registers once ModTest's boot has run: brewing outputs, JEI brewing
 * recipes and info pages, the enchantment's rules, the glitch effect's attribute changes, tree
 * decorators, client renderers, tints and sky, and block placement. Each test reads registries and
 * registry objects filled by StandInLoader.load(), so it depends on the inherited @BeforeAll
 * running first. The level and player come from ModTest. The tree decorator test builds its own
 * worlds, and some client checks use the Minecraft singleton's level and player.
 */
package net.mcreator.promod;

import static net.mcreator.promod.init.ProightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.RecipeRegistration;
import net.mcreator.promod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FirstCommitJobsTest extends ModTest {
	/**
	 * Wraps any ItemLike in a stack of one, so blocks and items can go into calls that take
	 * stacks.
	 */
	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	@Test
	void brewingStandTurnsEachPairIntoItsOutput() {
		assertSame(NETHER_IRON.get(), BrewingRecipeRegistry.getOutput(stack(Items.f_42416_), stack(ProightModBlocks.NETHER_IRON_ORE.get())).m_41720_());
		assertSame(FAKE_PROIGHT.get(), BrewingRecipeRegistry.getOutput(stack(PROIGHT_INGEG.get()), stack(FLUID_GLITCH_BUCKET.get())).m_41720_());
		assertSame(PROIGHT_INGEG.get(), BrewingRecipeRegistry.getOutput(stack(FAKE_PROIGHT.get()), stack(FLUID_SOUL_BUCKET.get())).m_41720_());
		// Same ingredient as the line above but with PROIGHT_INGEG, the output of that recipe, as
		// input; the result must be the m_41619_ stack, so the soul bucket converts only
		// FAKE_PROIGHT.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(PROIGHT_INGEG.get()), stack(FLUID_SOUL_BUCKET.get())).m_41619_());
	}

	@Test
	void jeiShowsBrewingRecipesAndInformationPagesTheLangFileNames() throws Exception {
		// Fetches the recipes the plug-in registered under proight:brewing_recipes, limited to the
		// BREWING type.
		List<Object> recipes = StandInLoader.JEI.get(new ResourceLocation("proight:brewing_recipes")).recipes.get(RecipeTypes.BREWING);
		assertEquals(4, recipes.size());
		// Only the first and fourth of the four recipes are inspected; the first has potion inputs
		// and output, the fourth has item stacks in those places.
		IJeiBrewingRecipe first = (IJeiBrewingRecipe) recipes.get(0), last = (IJeiBrewingRecipe) recipes.get(3);
		// PotionUtils.m_43579_ reads the potion stored on a stack: the first recipe turns
		// Potions.f_43586_ into GLITCH_POSION with the GLICHED_DIRT block's item as ingredient.
		assertSame(Potions.f_43586_, PotionUtils.m_43579_(first.getPotionInputs().get(0)));
		assertSame(ProightModPotions.GLITCH_POSION.get(), PotionUtils.m_43579_(first.getPotionOutput()));
		assertSame(ProightModBlocks.GLICHED_DIRT.get().m_5456_(), first.getIngredients().get(0).m_41720_());
		// the later recipes keep their own lists although the plug-in clears its lists between them
		assertSame(FLUID_GLITCH_BUCKET.get(), last.getIngredients().get(0).m_41720_());
		assertSame(PROIGHT_INGEG.get(), last.getPotionInputs().get(0).m_41720_());
		RecipeRegistration info = StandInLoader.JEI.get(new ResourceLocation("proight:information"));
		assertEquals(3, info.infoPages.size());
		// Every info page text must be a key in the en_us lang file on the test classpath, so
		// renaming a key in either place fails here and the message names it.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/proight/lang/en_us.json"))).getAsJsonObject();
		info.infoPages.forEach(page -> page.getValue().forEach(text -> assertTrue(lang.has(text.toString()), text.toString())));
		// The second info page must be attached to two items.
		assertEquals(2, info.infoPages.get(1).getKey().size());
	}

	@Test
	void soulPowerEnchantsTheListedSwordsAndAxesOnly() {
		Enchantment soulPower = ProightModEnchantments.THE_SOUL_POWER.get();
		// Counts registered items the enchantment accepts through m_6081_; exactly 18 must match,
		// with PROIGHT_SWORD in and PROIGHTPICKAXE out.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(item -> soulPower.m_6081_(stack(item))).count());
		assertTrue(soulPower.m_6081_(stack(PROIGHT_SWORD.get())));
		assertFalse(soulPower.m_6081_(stack(PROIGHTPICKAXE.get())));
		// Fixed numbers from the enchantment's level methods: 11 at level 1, 56 at level 5, 5 as
		// the level value and 6 from m_7205_(3, null). A change to any formula shifts one of them.
		assertEquals(11, soulPower.m_6183_(1));
		assertEquals(56, soulPower.m_6175_(5));
		assertEquals(5, soulPower.m_6586_());
		assertEquals(6, soulPower.m_7205_(3, null));
		// The two flag methods must return true and false respectively.
		assertTrue(soulPower.m_6591_());
		assertFalse(soulPower.m_6594_());
	}

	@Test
	void glitchEffectModifiesAttributesWhileItLastsAndStaysHidden() {
		// GLITCH for 100 ticks at amplifier 0; the next three reads happen while it is active.
		player.m_7292_(new MobEffectInstance(ProightModMobEffects.GLITCH.get(), 100, 0));
		// While active, Attributes.f_22279_ reads 0, block reach 2.5 and entity gravity 8, which
		// is a hundredfold the 0.08 read after removal.
		assertEquals(0, player.m_21133_(Attributes.f_22279_));
		assertEquals(2.5, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		assertEquals(8, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		// Removing the effect must restore the base values, which shows the modifiers go away with
		// the effect.
		player.m_21195_(ProightModMobEffects.GLITCH.get());
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0.08, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		List<Boolean> visible = new ArrayList<>();
		// initializeClient hands its consumer an extension object; the two visibility answers are
		// collected and must both be false.
		ProightModMobEffects.GLITCH.get().initializeClient(ext -> visible.addAll(List.of(ext.isVisibleInInventory(null), ext.isVisibleInGui(null))));
		assertEquals(List.of(false, false), visible);
		// An empty curative item list means no item is registered as clearing the effect.
		assertTrue(ProightModMobEffects.GLITCH.get().getCurativeItems().isEmpty());
	}

	@Test
	void everyTreeDecoratorPlacesItsBlockOnFreeSpotsOnly() {
		// Maps the part of a decorator id before "_tree_" to the block it must place; two prefixes
		// share BIOMIGHT_GRASS.
		Map<String, Block> blocks = Map.of("biomightr", ProightModBlocks.BIOMIGHT_GRASS.get(), "the_soullind", ProightModBlocks.BIOMIGHT_GRASS.get(), "gliched", Blocks.f_50264_,
				"purgatory", Blocks.f_50052_);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Builds a fixed tree: a log column at x = z = 0 for y = 0 to 4, and eight leaf positions
		// around the top at y = 4, the centre itself skipped.
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 4, z));
		for (ResourceLocation id : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()) {
			// Ids containing gliched_tree_fruit expect Blocks.f_152467_; others use their prefix,
			// so an id starting "purgatory_tree_" expects Blocks.f_50052_. An id whose prefix is
			// missing from the map gets null, and any block it places fails assertSame.
			Block expected = id.m_135815_().contains("gliched_tree_fruit") ? Blocks.f_152467_ : blocks.get(id.m_135815_().split("_tree_")[0]);
			int placed = 0;
			// Placement is random, so each decorator gets up to 200 fresh worlds and stops at the
			// first run that places anything; one that never places fails the check after the
			// loop.
			for (int tries = 0; placed == 0 && tries < 200; tries++) {
				ServerLevel tree = new ServerLevel();
				logs.forEach(p -> tree.m_7731_(p, ProightModBlocks.BIOMIGHT_WOOD.get().m_49966_(), 3));
				leaves.forEach(p -> tree.m_7731_(p, ProightModBlocks.SOUL_GRASS.get().m_49966_(), 3));
				List<Block> set = new ArrayList<>();
				TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).m_70000_().decode();
				// The setter callback asserts that the target position is still free before
				// writing, so a decorator that writes over the logs or leaves set above fails at
				// once.
				decorator.m_214187_(new TreeDecorator.Context(tree, (p, s) -> {
					assertTrue(tree.m_8055_(p).m_60795_(), id + " placed on " + p);
					tree.m_7731_(p, s, 3);
					set.add(s.m_60734_());
				}, RandomSource.m_216327_(), logs, leaves));
				// Every block placed in the run must be the expected one; the count then ends the
				// retry loop.
				set.forEach(b -> assertSame(expected, b, id.toString()));
				placed = set.size();
			}
			assertTrue(placed > 0, id.toString());
		}
	}

	@Test
	void clientRegistersRenderersTintsLayersShieldAndPurgatorySky() {
		// There must be exactly eight renderer providers; a texture in the proight namespace must
		// exist as a resource under /assets/proight/, while textures in other namespaces are not
		// checked.
		assertEquals(8, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.values().forEach(provider -> {
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			if (texture.m_135827_().equals("proight"))
				assertNotNull(getClass().getResource("/assets/proight/" + texture.m_135815_()), texture.toString());
		});
		// With temperature 0.2, the tint for a real level and position must follow that level's
		// climate, and with null level and position it must fall back to GrassColor at 0.5 and
		// 1.0.
		level.temperature = 0.2;
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block soil : List.of(ProightModBlocks.SOUL_DIRT.get(), ProightModBlocks.SOUL_GRASS.get())) {
			assertEquals(GrassColor.m_46415_(0.2, level.downfall), Minecraft.m_91087_().m_91298_().m_92577_(soil.m_49966_(), level, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(soil.m_49966_(), null, null, 0));
		}
		// The still and flowing soul and glitch fluids, four in all, must map to
		// RenderType.m_110466_().
		for (var fluid : List.of(ProightModFluids.FLUID_SOUL, ProightModFluids.FLOWING_FLUID_SOUL, ProightModFluids.FLUID_GLITCH, ProightModFluids.FLOWING_FLUID_GLITCH))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		ItemStack shield = stack(SOUL_SHIELD.get());
		// The shield is put at index 0 of the inventory list before use, and the "blocking"
		// property must then read 1.0 for that player.
		player.m_150109_().f_35974_.set(0, shield);
		shield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, ItemProperties.m_117829_(SOUL_SHIELD.get(), new ResourceLocation("blocking")).call(shield, null, player, 0));
		DimensionSpecialEffects purgatory = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("proight:purgatory_dimension"));
		// Purgatory's fog colour must be 1, 1, 1 whatever the input, here 0.1, 0.2, 0.3, and
		// m_5781_ must be true even at -123, 45.
		Vec3 fog = purgatory.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(purgatory.m_5781_(-123, 45));
	}

	@Test
	void blocksBlockLightAndBlockItemsPlaceTheirBlocks() {
		// Each of these five blocks must return 15 from m_7753_ at the origin.
		for (var block : List.of(ProightModBlocks.ANTI_OBSIDIAN, ProightModBlocks.CRYING_ANTI_OBSIDIAN, ProightModBlocks.GLICHED_GRASS, ProightModBlocks.GLICHED_DIRT, ProightModBlocks.NETHER_IRON_ORE))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), level, BlockPos.m_274561_(0, 0, 0)));
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				// x grows by 2 before each use, so block items go at x = 2, 4, 6 and onward, apart
				// from one another; each use must return CONSUME and leave exactly its own block
				// there.
				BlockPos pos = new BlockPos(x += 2, 0, 0);
				player.m_150109_().f_35974_.set(0, stack(item));
				assertEquals(InteractionResult.CONSUME, item.m_6225_(clickTop(level, player, pos)));
				assertSame(blockItem.m_40614_(), level.m_8055_(pos).m_60734_());
			}
		}
		// The door goes at z = 5, away from that row, and must fill both halves: LOWER at the
		// clicked position and UPPER one block above.
		BlockPos door = new BlockPos(0, 0, 5);
		player.m_150109_().f_35974_.set(0, stack(SOUL_DOOR.get()));
		SOUL_DOOR.get().m_6225_(clickTop(level, player, door));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(door).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52730_));
	}
}
