/*
 * Undoes one crafting recipe for the player's held stack, and only for items whose registry id
 * namespace is "proight". It scans the crafting recipes, and at the first recipe whose result is
 * the held item with a count no larger than the stack's, it takes that count from the stack. It
 * then hands back one copy of each ingredient slot's first matching stack and stops, so one call
 * undoes at most one recipe.
 */
package net.mcreator.promod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;

public class UncraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stack = _player.m_21205_();
			// A non-proight or empty stack returns before any recipe is scanned.
			if (_stack.m_41619_() || !ForgeRegistries.ITEMS.getKey(_stack.m_41720_()).m_135827_().equals("proight"))
				return;
			for (CraftingRecipe _recipe : _player.m_9236_().m_7465_().m_44013_(RecipeType.f_44107_)) {
				ItemStack _result = _recipe.m_8043_(_player.m_9236_().m_9598_());
				// Example: if a recipe yields 4 of the item and the player holds 3, it is skipped
				// and scanning goes on to later recipes.
				if (_result.m_150930_(_stack.m_41720_()) && _result.m_41613_() <= _stack.m_41613_()) {
					_stack.m_41774_(_result.m_41613_());
					for (Ingredient _ingredient : _recipe.m_7527_()) {
						// Empty ingredient slots, such as gaps in a shaped grid, have no stacks
						// and give nothing back.
						if (_ingredient.m_43908_().length == 0)
							continue;
						ItemStack _give = _ingredient.m_43908_()[0].m_41777_();
						// What does not fit in the inventory is dropped instead, so nothing handed
						// back is lost.
						if (!_player.m_150109_().m_36054_(_give))
							_player.m_36176_(_give, false);
					}
					return;
				}
			}
		}
	}
}
