// Stand-in.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** What the plug-ins hand to JEI: recipes by type, and information pages for ingredients. */
public class RecipeRegistration implements IRecipeRegistration, IVanillaRecipeFactory {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Map.Entry<List<?>, List<Component>>> infoPages = new ArrayList<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return this; }
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) { return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput); }
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		if (ingredients.isEmpty() || potionInputs.isEmpty() || potionOutput.m_41619_())
			throw new IllegalArgumentException("A brewing recipe needs ingredients, inputs and an output");
		return new IJeiBrewingRecipe() {
			public List<ItemStack> getIngredients() { return ingredients; }
			public List<ItemStack> getPotionInputs() { return potionInputs; }
			public ItemStack getPotionOutput() { return potionOutput; }
		};
	}
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list); }
	/**
	 * Ignores ingredientType, which JEI uses to resolve the ingredients; here only copies of the
	 * list and texts are kept.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { infoPages.add(Map.entry(List.copyOf(ingredients), List.of(descriptionComponents))); }
}
