// Stand-in.
package net.minecraft.world.item.crafting;

public interface CraftingRecipe extends Recipe<CraftingContainer> {
	default RecipeType<?> m_6671_() { return RecipeType.f_44107_; }
}
