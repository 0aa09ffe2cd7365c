/*
 * Checks how many entries in the proight namespace each registry holds after ModTest's boot, and
 * that the proightblock id resolves to the PROIGHTBLOCK registry object's block. Adding or
 * removing a registration anywhere changes one of these counts, and the matching line must change
 * with it.
 */
package net.mcreator.promod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.promod.init.ProightModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts keys whose namespace, m_135827_, is "proight"; it takes Object so that the fluid
	 * types registry, fetched by key, can be passed too, and any argument that is not an
	 * IForgeRegistry throws ClassCastException.
	 */
	private static long proight(Object registry) {
		return ((IForgeRegistry<?>) registry).getKeys().stream().filter(k -> k.m_135827_().equals("proight")).count();
	}

	@Test
	void loaderFillsEveryRegistry() {
		assertEquals(30, proight(ForgeRegistries.BLOCKS));
		assertEquals(81, proight(ForgeRegistries.ITEMS));
		assertEquals(8, proight(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, proight(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, proight(ForgeRegistries.POTIONS));
		assertEquals(1, proight(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, proight(ForgeRegistries.MENU_TYPES));
		// Fluid types have no direct ForgeRegistries field here, so that registry is looked up
		// through its key.
		assertEquals(2, proight(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(4, proight(ForgeRegistries.FLUIDS));
		assertEquals(10, proight(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(ProightModBlocks.PROIGHTBLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("proight:proightblock")));
	}
}
