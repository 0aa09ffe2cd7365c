// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C> {
	ItemStack m_8043_(RegistryAccess access);
	NonNullList<Ingredient> m_7527_();
	RecipeType<?> m_6671_();
}
