// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.library.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Plays Forge's part for the mod compiled beside it (the folder holding META-INF/mods.toml), as a client with its integrated server. */
public class StandInLoader {
	public static final Map<ResourceLocation, RecipeRegistration> JEI = new LinkedHashMap<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception { load(); }
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Stream.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43586_, SoundEvents.f_11673_, EntityType.f_20465_).forEach(Objects::requireNonNull);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalStateException("No mod beside the loader in " + root);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().setModId(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		int subscribers = 0;
		// Each annotated class is registered whatever its Dist list holds; Forge skips a
		// subscriber whose list leaves out the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) {
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers++;
			}
		}
		modClass.getConstructor().newInstance();
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + "), " + subscribers + " event subscribers");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegisterEvent(registry));
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				System.out.println("Registered " + n + " " + registry.getRegistryKey().m_135782_().m_135815_() + " entries");
		}
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		System.out.println("Common setup: " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
		System.out.println("Attribute sets: " + modBus.post(new EntityAttributeCreationEvent()).types.size());
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		System.out.println("Client setup: " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + MenuScreens.count() + " menu screens, " + DimensionSpecialEffects.EFFECTS.size() + " dimension effects");
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Only files directly inside a recipes folder load, with ids taken from the file name
			// alone; Minecraft also reads subfolders and keeps their path in the id.
			for (Path p : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("recipes")).toList()) {
				String ns = root.resolve("data").relativize(p).getName(0).toString();
				RecipeManager.SERVER.load(new ResourceLocation(ns, p.getFileName().toString().replace(".json", "")), p.toUri().toURL());
			}
		}
		System.out.println("Recipes: " + RecipeManager.SERVER.size());
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				RecipeRegistration registration = new RecipeRegistration();
				// Only registerRecipes is called here; JEI also calls a plug-in's other
				// registration methods, categories first.
				plugin.registerRecipes(registration);
				JEI.put(plugin.getPluginUid(), registration);
				System.out.println("JEI plug-in " + plugin.getPluginUid() + ": " + registration.recipes.values().stream().mapToInt(List::size).sum() + " recipes, " + registration.infoPages.size() + " information pages");
			}
		}
	}
}
