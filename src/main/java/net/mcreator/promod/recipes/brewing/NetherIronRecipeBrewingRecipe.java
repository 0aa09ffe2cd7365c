/*
 * Registers one brewing recipe at common setup: Items.f_42416_ as the input with a NETHER_IRON_ORE
 * ingredient yields NETHER_IRON. Like the other brewing classes, it builds a new Ingredient on
 * each isInput and isIngredient call instead of holding one in a field.
 */
package net.mcreator.promod.recipes.brewing;

import net.mcreator.promod.init.ProightModBlocks;
import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherIronRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NetherIronRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// NETHER_IRON_ORE comes from ProightModBlocks, and wrapping the block in an ItemStack
		// makes the check compare against that block's item form.
		return Ingredient.m_43927_(new ItemStack(ProightModBlocks.NETHER_IRON_ORE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ProightModItems.NETHER_IRON.get());
		return ItemStack.f_41583_;
	}
}
