/*
 * Registers one brewing recipe with Forge at common setup: a PROIGHT_INGEG stack as input and a
 * FLUID_GLITCH_BUCKET stack as ingredient give a FAKE_PROIGHT stack. getOutput calls isInput and
 * isIngredient itself, so those two checks are the whole matching rule.
 */
package net.mcreator.promod.recipes.brewing;

import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus is needed here because FMLCommonSetupEvent is posted on it; without it init would
 * not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateAFakeProightBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after setup rather than on the parallel
		// setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CreateAFakeProightBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ProightModItems.PROIGHT_INGEG.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ProightModItems.FLUID_GLITCH_BUCKET.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ProightModItems.FAKE_PROIGHT.get());
		return ItemStack.f_41583_;
	}
}
