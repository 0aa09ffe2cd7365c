/*
 * Supplies JEI with four brewing entries to display, built through JEI's vanilla recipe factory
 * and added in one batch under the BREWING recipe type. registerRecipes reuses two scratch lists,
 * ingredientStack and inputStack, for every entry. For that reason each entry is built from
 * copies, and the lists are cleared before the next entry is filled.
 */
package net.mcreator.promod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class ProightModBrewingRecipes implements IModPlugin {
	/**
	 * JEI keys the plugin by this id, so it must stay distinct from any other plugin's uid.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("proight:brewing_recipes");
	}
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(ProightModBlocks.GLICHED_DIRT.get()));
		// The first entry gets a potion set on both its input and output stack through
		// PotionUtils. The later entries pass plain item stacks.
		PotionUtils.m_43549_(potion, Potions.f_43586_);
		PotionUtils.m_43549_(potion2, ProightModPotions.GLITCH_POSION.get());
		// List.copyOf takes a snapshot because ingredientStack is cleared on the next line.
		// Passing the list itself would leave the recipe holding an empty list once it is cleared.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ProightModBlocks.NETHER_IRON_ORE.get()));
		// inputStack is still empty here, since the first entry used the single potion stacks
		// instead, so after this add it holds only this one item.
		inputStack.add(new ItemStack(Items.f_42416_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
				new ItemStack(ProightModItems.NETHER_IRON.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ProightModItems.FLUID_SOUL_BUCKET.get()));
		inputStack.add(new ItemStack(ProightModItems.FAKE_PROIGHT.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
				new ItemStack(ProightModItems.PROIGHT_INGEG.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(ProightModItems.FLUID_GLITCH_BUCKET.get()));
		inputStack.add(new ItemStack(ProightModItems.PROIGHT_INGEG.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
				new ItemStack(ProightModItems.FAKE_PROIGHT.get())));
		inputStack.clear();
		ingredientStack.clear();
		// The list is handed to JEI only after all four entries are built.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
