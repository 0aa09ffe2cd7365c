// Stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
	boolean isIngredient(ItemStack ingredient);
}
