// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

public class ShapelessRecipe implements CraftingRecipe {
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;
	public ShapelessRecipe(ItemStack result, NonNullList<Ingredient> ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}
	public ItemStack m_8043_(RegistryAccess access) { return result; }
	public NonNullList<Ingredient> m_7527_() { return ingredients; }
}
