/*
 * Declares every block of the "proight" namespace as a deferred registry entry and, on the client
 * only, hands the block-colour event to two of the block classes. Each RegistryObject field is a
 * lazy handle: the block constructor inside its supplier runs only when Forge fires the block
 * registry event for REGISTRY, and get() on a field has no value before that point. Other init
 * classes, such as the brewing recipe plugin, read blocks through these handles, so they may call
 * get() only after registration. The nested client handler shares no state with the registry
 * fields and only forwards the colour event.
 */
package net.mcreator.promod.init;

import net.mcreator.promod.block.AntiObsidianBlock;
import net.mcreator.promod.block.AntiOreBlock;
import net.mcreator.promod.block.BiomightGrassBlock;
import net.mcreator.promod.block.BiomightPLanksBlock;
import net.mcreator.promod.block.BiomightWoodBlock;
import net.mcreator.promod.block.CryingAntiObsidianBlock;
import net.mcreator.promod.block.ErrorDirtBlock;
import net.mcreator.promod.block.FluidGlitchBlock;
import net.mcreator.promod.block.FluidSoulBlock;
import net.mcreator.promod.block.GlichedDirtBlock;
import net.mcreator.promod.block.GlitchStoneBlock;
import net.mcreator.promod.block.GlitchWorldPortalBlock;
import net.mcreator.promod.block.NetherIronOreBlock;
import net.mcreator.promod.block.PowerCoredProightblockBlock;
import net.mcreator.promod.block.ProightOreBlock;
import net.mcreator.promod.block.ProightblockBlock;
import net.mcreator.promod.block.ProlindPortalBlock;
import net.mcreator.promod.block.PurgatoryDimensionPortalBlock;
import net.mcreator.promod.block.PurgatoryDirtBlock;
import net.mcreator.promod.block.PurgatoryGrassBlock;
import net.mcreator.promod.block.SoulDirtBlock;
import net.mcreator.promod.block.SoulDoorBlock;
import net.mcreator.promod.block.SoulGrassBlock;
import net.mcreator.promod.block.SoulIronBlock;
import net.mcreator.promod.block.SoulOreBlock;
import net.mcreator.promod.block.SoulProightOreBlock;
import net.mcreator.promod.block.SoulStoneBlock;
import net.mcreator.promod.block.StatueBlock;
import net.mcreator.promod.block.TeleportblockBlock;
import net.mcreator.promod.block.UncraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProightModBlocks {
	/**
	 * Every entry below is keyed under the "proight" namespace, so the string passed to register
	 * becomes the path of the id, for example "proight:soul_ore". A path used twice in this
	 * register throws when the static fields are initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proight");
	/**
	 * Each supplier builds a new block instance. The registry keeps the one instance it receives,
	 * and get() returns that same instance everywhere afterwards.
	 */
	public static final RegistryObject<Block> PROIGHTBLOCK = REGISTRY.register("proightblock", () -> new ProightblockBlock());
	public static final RegistryObject<Block> PROIGHT_ORE = REGISTRY.register("proight_ore", () -> new ProightOreBlock());
	public static final RegistryObject<Block> BIOMIGHT_WOOD = REGISTRY.register("biomight_wood", () -> new BiomightWoodBlock());
	public static final RegistryObject<Block> BIOMIGHT_GRASS = REGISTRY.register("biomight_grass", () -> new BiomightGrassBlock());
	public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());
	public static final RegistryObject<Block> BIOMIGHT_P_LANKS = REGISTRY.register("biomight_p_lanks", () -> new BiomightPLanksBlock());
	public static final RegistryObject<Block> SOUL_PROIGHT_ORE = REGISTRY.register("soul_proight_ore", () -> new SoulProightOreBlock());
	public static final RegistryObject<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", () -> new SoulDirtBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	/**
	 * The id "fluid_soul" is also used in ProightModFluidTypes. That is a separate registry, so
	 * the two entries do not collide.
	 */
	public static final RegistryObject<Block> FLUID_SOUL = REGISTRY.register("fluid_soul", () -> new FluidSoulBlock());
	public static final RegistryObject<Block> PROLIND_PORTAL = REGISTRY.register("prolind_portal", () -> new ProlindPortalBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> POWER_CORED_PROIGHTBLOCK = REGISTRY.register("power_cored_proightblock", () -> new PowerCoredProightblockBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> GLICHED_GRASS = REGISTRY.register("gliched_grass", () -> new ErrorDirtBlock());
	public static final RegistryObject<Block> GLICHED_DIRT = REGISTRY.register("gliched_dirt", () -> new GlichedDirtBlock());
	public static final RegistryObject<Block> SOUL_IRON = REGISTRY.register("soul_iron", () -> new SoulIronBlock());
	public static final RegistryObject<Block> GLITCH_STONE = REGISTRY.register("glitch_stone", () -> new GlitchStoneBlock());
	public static final RegistryObject<Block> FLUID_GLITCH = REGISTRY.register("fluid_glitch", () -> new FluidGlitchBlock());
	public static final RegistryObject<Block> GLITCH_WORLD_PORTAL = REGISTRY.register("glitch_world_portal", () -> new GlitchWorldPortalBlock());
	public static final RegistryObject<Block> UNCRAFTING_TABLE = REGISTRY.register("uncrafting_table", () -> new UncraftingTableBlock());
	/**
	 * The registry path "teleporter" differs from the class name. Saved worlds and data files
	 * refer to the path, so changing the path, rather than the class, changes the id of blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleportblockBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> PURGATORY_GRASS = REGISTRY.register("purgatory_grass", () -> new PurgatoryGrassBlock());
	public static final RegistryObject<Block> PURGATORY_DIRT = REGISTRY.register("purgatory_dirt", () -> new PurgatoryDirtBlock());
	public static final RegistryObject<Block> PURGATORY_DIMENSION_PORTAL = REGISTRY.register("purgatory_dimension_portal", () -> new PurgatoryDimensionPortalBlock());
	public static final RegistryObject<Block> ANTI_OBSIDIAN = REGISTRY.register("anti_obsidian", () -> new AntiObsidianBlock());
	public static final RegistryObject<Block> CRYING_ANTI_OBSIDIAN = REGISTRY.register("crying_anti_obsidian", () -> new CryingAntiObsidianBlock());
	public static final RegistryObject<Block> ANTI_ORE = REGISTRY.register("anti_ore", () -> new AntiOreBlock());
	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server. Bus MOD is needed because
	 * RegisterColorHandlersEvent is fired on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is handed to a static method on each of the two block classes
			// in turn. Another block class that needs the event must get its own call here for
			// this handler to pass it on.
			SoulDirtBlock.blockColorLoad(event);
			SoulGrassBlock.blockColorLoad(event);
		}
	}
}
