/*
 * Registers one brewing recipe at common setup that turns a FAKE_PROIGHT input plus a
 * FLUID_SOUL_BUCKET ingredient into PROIGHT_INGEG. This reverses the step in
 * CreateAFakeProightBrewingRecipe, so the two recipes form a loop between those items.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateAProightRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CreateAProightRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ProightModItems.FAKE_PROIGHT.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ProightModItems.FLUID_SOUL_BUCKET.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are rerun here rather than taken from the caller, so any other pair, such as
		// FAKE_PROIGHT with a glitch bucket, falls through to f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ProightModItems.PROIGHT_INGEG.get());
		return ItemStack.f_41583_;
	}
}
