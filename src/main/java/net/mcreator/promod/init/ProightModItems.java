/*
 * Registers every item of the mod under the "proight" namespace: plain items built from their own
 * classes, block items derived from blocks in ProightModBlocks, and spawn eggs tied to entity
 * types in ProightModEntities. Static fields are initialized top to bottom, so REGISTRY has to
 * stay above every field that calls it. Each field holds a RegistryObject whose supplier runs only
 * when the item registry event fires, after blocks are registered, so block items can safely call
 * get() on their block. On the client, clientLoad later adds a model property to the soul shield.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.item.AntiDiamondItem;
import net.mcreator.promod.item.CommandBlockItem;
import net.mcreator.promod.item.EnchantedSoulAppleItem;
import net.mcreator.promod.item.FakeProightItem;
import net.mcreator.promod.item.FluidGlitchItem;
import net.mcreator.promod.item.FluidSoulItem;
import net.mcreator.promod.item.GlichedAxeItem;
import net.mcreator.promod.item.GlichedCoreItem;
import net.mcreator.promod.item.GlichedStickItem;
import net.mcreator.promod.item.GlichedSworrdItem;
import net.mcreator.promod.item.GlitchProightAxeItem;
import net.mcreator.promod.item.GlitchProightPickaxeItem;
import net.mcreator.promod.item.GlitchProightSwordItem;
import net.mcreator.promod.item.GlitchWorldItem;
import net.mcreator.promod.item.MusicDiscItem;
import net.mcreator.promod.item.NetherIronItem;
import net.mcreator.promod.item.PowercoreItem;
import net.mcreator.promod.item.ProighScrapItem;
import net.mcreator.promod.item.ProightAxeItem;
import net.mcreator.promod.item.ProightBulletItem;
import net.mcreator.promod.item.ProightIngegItem;
import net.mcreator.promod.item.ProightItem;
import net.mcreator.promod.item.ProightPistolItem;
import net.mcreator.promod.item.ProightStickItem;
import net.mcreator.promod.item.ProightSwordItem;
import net.mcreator.promod.item.ProightarmorsItem;
import net.mcreator.promod.item.ProighthoeItem;
import net.mcreator.promod.item.ProightpickaxeItem;
import net.mcreator.promod.item.ProightshovelItem;
import net.mcreator.promod.item.ProlindItem;
import net.mcreator.promod.item.SmithingSoulItem;
import net.mcreator.promod.item.SoulIngotItem;
import net.mcreator.promod.item.SoulItem;
import net.mcreator.promod.item.SoulShieldItem;
import net.mcreator.promod.item.SoulappleItem;
import net.mcreator.promod.item.SuperGunpowderItem;
import net.mcreator.promod.item.SuperProightAxeItem;
import net.mcreator.promod.item.SuperProightItem;
import net.mcreator.promod.item.SuperproightPickaxeItem;
import net.mcreator.promod.item.SuperproightSwordItem;
import net.mcreator.promod.item.TeleporterItem;
import net.mcreator.promod.item.TeleporterItemItem;
import net.mcreator.promod.item.ThesoulItem;
import net.mcreator.promod.item.WorldDestroyerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only decides whether clientLoad is hooked up as an event handler, and it is
 * skipped on a dedicated server; it does not stop the static registry fields below from being
 * initialized on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProightModItems {
	/**
	 * One DeferredRegister holds every item, and registering two entries with the same name in it
	 * throws. Names produced by block() and doubleBlock() must therefore not repeat an explicit
	 * name such as "proight".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proight");
	/**
	 * Registry names are the lower-case strings given here, not the class or field names. Saved
	 * worlds, recipes and models refer to items by these names, so renaming one breaks those
	 * references.
	 */
	public static final RegistryObject<Item> PROIGHT_INGEG = REGISTRY.register("proight_ingeg", () -> new ProightIngegItem());
	/**
	 * Block items take their name from the block's id, so the item and the block share one name.
	 */
	public static final RegistryObject<Item> PROIGHTBLOCK = block(ProightModBlocks.PROIGHTBLOCK);
	public static final RegistryObject<Item> PROIGHT = REGISTRY.register("proight", () -> new ProightItem());
	public static final RegistryObject<Item> PROIGHT_ORE = block(ProightModBlocks.PROIGHT_ORE);
	/**
	 * Each armor piece is its own nested class of ProightarmorsItem and needs its own entry.
	 */
	public static final RegistryObject<Item> PROIGHTARMORS_HELMET = REGISTRY.register("proightarmors_helmet", () -> new ProightarmorsItem.Helmet());
	public static final RegistryObject<Item> PROIGHTARMORS_CHESTPLATE = REGISTRY.register("proightarmors_chestplate", () -> new ProightarmorsItem.Chestplate());
	public static final RegistryObject<Item> PROIGHTARMORS_LEGGINGS = REGISTRY.register("proightarmors_leggings", () -> new ProightarmorsItem.Leggings());
	public static final RegistryObject<Item> PROIGHTARMORS_BOOTS = REGISTRY.register("proightarmors_boots", () -> new ProightarmorsItem.Boots());
	public static final RegistryObject<Item> PROIGHT_SWORD = REGISTRY.register("proight_sword", () -> new ProightSwordItem());
	public static final RegistryObject<Item> PROIGHT_STICK = REGISTRY.register("proight_stick", () -> new ProightStickItem());
	public static final RegistryObject<Item> PROIGHTPICKAXE = REGISTRY.register("proightpickaxe", () -> new ProightpickaxeItem());
	public static final RegistryObject<Item> PROIGHT_AXE = REGISTRY.register("proight_axe", () -> new ProightAxeItem());
	public static final RegistryObject<Item> PROIGHTSHOVEL = REGISTRY.register("proightshovel", () -> new ProightshovelItem());
	public static final RegistryObject<Item> PROIGHTHOE = REGISTRY.register("proighthoe", () -> new ProighthoeItem());
	public static final RegistryObject<Item> SUPERPROIGHT_SWORD = REGISTRY.register("superproight_sword", () -> new SuperproightSwordItem());
	public static final RegistryObject<Item> SUPERPROIGHT_PICKAXE = REGISTRY.register("superproight_pickaxe", () -> new SuperproightPickaxeItem());
	public static final RegistryObject<Item> SUPER_PROIGHT_AXE = REGISTRY.register("super_proight_axe", () -> new SuperProightAxeItem());
	public static final RegistryObject<Item> POWERCORE = REGISTRY.register("powercore", () -> new PowercoreItem());
	public static final RegistryObject<Item> BIOMIGHT_WOOD = block(ProightModBlocks.BIOMIGHT_WOOD);
	public static final RegistryObject<Item> BIOMIGHT_GRASS = block(ProightModBlocks.BIOMIGHT_GRASS);
	public static final RegistryObject<Item> THESOUL = REGISTRY.register("thesoul", () -> new ThesoulItem());
	public static final RegistryObject<Item> SOUL_ORE = block(ProightModBlocks.SOUL_ORE);
	public static final RegistryObject<Item> BIOMIGHT_P_LANKS = block(ProightModBlocks.BIOMIGHT_P_LANKS);
	public static final RegistryObject<Item> SOULAPPLE = REGISTRY.register("soulapple", () -> new SoulappleItem());
	/**
	 * A second armor set built the same way, from the nested piece classes of SuperProightItem.
	 */
	public static final RegistryObject<Item> SUPER_PROIGHT_HELMET = REGISTRY.register("super_proight_helmet", () -> new SuperProightItem.Helmet());
	public static final RegistryObject<Item> SUPER_PROIGHT_CHESTPLATE = REGISTRY.register("super_proight_chestplate", () -> new SuperProightItem.Chestplate());
	public static final RegistryObject<Item> SUPER_PROIGHT_LEGGINGS = REGISTRY.register("super_proight_leggings", () -> new SuperProightItem.Leggings());
	public static final RegistryObject<Item> SUPER_PROIGHT_BOOTS = REGISTRY.register("super_proight_boots", () -> new SuperProightItem.Boots());
	public static final RegistryObject<Item> SOUL_PROIGHT_ORE = block(ProightModBlocks.SOUL_PROIGHT_ORE);
	public static final RegistryObject<Item> SOUL_DIRT = block(ProightModBlocks.SOUL_DIRT);
	public static final RegistryObject<Item> SOUL_GRASS = block(ProightModBlocks.SOUL_GRASS);
	public static final RegistryObject<Item> FLUID_SOUL_BUCKET = REGISTRY.register("fluid_soul_bucket", () -> new FluidSoulItem());
	public static final RegistryObject<Item> PROLIND = REGISTRY.register("prolind", () -> new ProlindItem());
	public static final RegistryObject<Item> SOUL_STONE = block(ProightModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_SHIELD = REGISTRY.register("soul_shield", () -> new SoulShieldItem());
	/**
	 * SOUL_DOOR goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks such as doors; through block() it would be a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> SOUL_DOOR = doubleBlock(ProightModBlocks.SOUL_DOOR);
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SMITHING_SOUL = REGISTRY.register("smithing_soul", () -> new SmithingSoulItem());
	/**
	 * Spawn eggs receive the entity type holder itself rather than its value, so the entity type
	 * is resolved only when the egg needs it. The two ints are the egg's background and highlight
	 * colors in packed form, and the empty Item.Properties leaves stack size and other settings at
	 * their defaults.
	 */
	public static final RegistryObject<Item> ZOMBIE_SOUL_SPAWN_EGG = REGISTRY.register("zombie_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ProightModEntities.ZOMBIE_SOUL, -16711681, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETON_KING_SPAWN_EGG = REGISTRY.register("witherskeleton_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ProightModEntities.WITHERSKELETON_KING, -16777216, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_SOUL_APPLE = REGISTRY.register("enchanted_soul_apple", () -> new EnchantedSoulAppleItem());
	public static final RegistryObject<Item> POWER_CORED_PROIGHTBLOCK = block(ProightModBlocks.POWER_CORED_PROIGHTBLOCK);
	public static final RegistryObject<Item> PROIGH_SCRAP = REGISTRY.register("proigh_scrap", () -> new ProighScrapItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> SOUL_SKELETON_SPAWN_EGG = REGISTRY.register("soul_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ProightModEntities.SOUL_SKELETON, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GLICHGOLEM_SPAWN_EGG = REGISTRY.register("glichgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(ProightModEntities.GLICHGOLEM, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_IRON = REGISTRY.register("nether_iron", () -> new NetherIronItem());
	public static final RegistryObject<Item> GLICHED_STICK = REGISTRY.register("gliched_stick", () -> new GlichedStickItem());
	public static final RegistryObject<Item> GLICHED_SWORRD = REGISTRY.register("gliched_sworrd", () -> new GlichedSworrdItem());
	public static final RegistryObject<Item> GLICHED_AXE = REGISTRY.register("gliched_axe", () -> new GlichedAxeItem());
	public static final RegistryObject<Item> GLICHED_CORE = REGISTRY.register("gliched_core", () -> new GlichedCoreItem());
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(ProightModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> GLICHED_GRASS = block(ProightModBlocks.GLICHED_GRASS);
	public static final RegistryObject<Item> GLICHED_DIRT = block(ProightModBlocks.GLICHED_DIRT);
	public static final RegistryObject<Item> SOUL_IRON = block(ProightModBlocks.SOUL_IRON);
	public static final RegistryObject<Item> GLITCH_STONE = block(ProightModBlocks.GLITCH_STONE);
	public static final RegistryObject<Item> FLUID_GLITCH_BUCKET = REGISTRY.register("fluid_glitch_bucket", () -> new FluidGlitchItem());
	public static final RegistryObject<Item> GLITCH_WORLD = REGISTRY.register("glitch_world", () -> new GlitchWorldItem());
	public static final RegistryObject<Item> GLITCH_PROIGHT_SWORD = REGISTRY.register("glitch_proight_sword", () -> new GlitchProightSwordItem());
	public static final RegistryObject<Item> GLITCH_PROIGHT_PICKAXE = REGISTRY.register("glitch_proight_pickaxe", () -> new GlitchProightPickaxeItem());
	public static final RegistryObject<Item> GLITCH_PROIGHT_AXE = REGISTRY.register("glitch_proight_axe", () -> new GlitchProightAxeItem());
	public static final RegistryObject<Item> FAKE_PROIGHT = REGISTRY.register("fake_proight", () -> new FakeProightItem());
	public static final RegistryObject<Item> GLITCH_ZOMBIE_SPAWN_EGG = REGISTRY.register("glitch_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ProightModEntities.GLITCH_ZOMBIE, -16737895, -65485, new Item.Properties()));
	public static final RegistryObject<Item> UNCRAFTING_TABLE = block(ProightModBlocks.UNCRAFTING_TABLE);
	/**
	 * The entry named "coordinate_saver" is built from TeleporterItem, while "teleporter_item"
	 * below uses TeleporterItemItem and "teleporter" is a block item; these are three distinct
	 * entries.
	 */
	public static final RegistryObject<Item> COORDINATE_SAVER = REGISTRY.register("coordinate_saver", () -> new TeleporterItem());
	public static final RegistryObject<Item> TELEPORTER = block(ProightModBlocks.TELEPORTER);
	public static final RegistryObject<Item> TELEPORTER_ITEM = REGISTRY.register("teleporter_item", () -> new TeleporterItemItem());
	/**
	 * This id lives in the "proight" namespace, so it is a separate entry from the vanilla command
	 * block and does not replace it.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new CommandBlockItem());
	public static final RegistryObject<Item> SOUL_HORSE_SPAWN_EGG = REGISTRY.register("soul_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(ProightModEntities.SOUL_HORSE, -52429, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> WORLD_DESTROYER = REGISTRY.register("world_destroyer", () -> new WorldDestroyerItem());
	public static final RegistryObject<Item> PROIGHT_PISTOL = REGISTRY.register("proight_pistol", () -> new ProightPistolItem());
	public static final RegistryObject<Item> PROIGHT_BULLET = REGISTRY.register("proight_bullet", () -> new ProightBulletItem());
	public static final RegistryObject<Item> SUPER_GUNPOWDER = REGISTRY.register("super_gunpowder", () -> new SuperGunpowderItem());
	public static final RegistryObject<Item> STATUE = block(ProightModBlocks.STATUE);
	public static final RegistryObject<Item> PURGATORY_GRASS = block(ProightModBlocks.PURGATORY_GRASS);
	public static final RegistryObject<Item> PURGATORY_DIRT = block(ProightModBlocks.PURGATORY_DIRT);
	public static final RegistryObject<Item> ANTI_OBSIDIAN = block(ProightModBlocks.ANTI_OBSIDIAN);
	public static final RegistryObject<Item> CRYING_ANTI_OBSIDIAN = block(ProightModBlocks.CRYING_ANTI_OBSIDIAN);
	public static final RegistryObject<Item> ANTI_ORE = block(ProightModBlocks.ANTI_ORE);
	/**
	 * DeferredRegister adds entries in the order they were registered here, so new entries can go
	 * anywhere below REGISTRY and are added in that position.
	 */
	public static final RegistryObject<Item> ANTI_DIAMOND = REGISTRY.register("anti_diamond", () -> new AntiDiamondItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() is called
	 * inside the supplier rather than here because, during field initialization, the block does
	 * not exist yet and calling get() eagerly would throw. The item name comes from
	 * block.getId().m_135815_(), so passing the same block twice would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem instead; in this class it is used only for
	 * SOUL_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries are filled, so SOUL_SHIELD.get() is
	 * valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods. Wrapping the call in
		// enqueueWork defers it to the main thread, because ItemProperties keeps shared state.
		event.enqueueWork(() -> {
			// Gives the soul shield a property named "blocking" that item model overrides can
			// read. Its value function is the one ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same "blocking" name, so the shield reuses that item's
			// existing function instead of defining its own.
			ItemProperties.register(SOUL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
