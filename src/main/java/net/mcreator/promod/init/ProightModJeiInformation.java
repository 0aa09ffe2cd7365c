/*
 * JEI plugin that attaches information pages to three of the mod's entries: the uncrafting table,
 * the pistol, and the two proight ores, which share one page. JEI finds the class through
 * @JeiPlugin and calls registerRecipes after the mod's registries are filled, so the get() calls
 * there are valid.
 */
package net.mcreator.promod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ProightModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id has to be unique among all JEI plugins, because JEI uses it to tell plugins
		// apart.
		return new ResourceLocation("proight:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ProightModBlocks.UNCRAFTING_TABLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.proight.uncraftingtable_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ProightModBlocks.SOUL_PROIGHT_ORE.get()), new ItemStack(ProightModBlocks.PROIGHT_ORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.proight.proight_ore_jeiinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(ProightModItems.PROIGHT_PISTOL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.proight.proight_pistol_jie"));
	}
}
