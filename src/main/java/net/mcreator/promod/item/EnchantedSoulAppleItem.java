/*
 * A stackable food item of EPIC rarity whose finish-use step runs a procedure on the eater after
 * the base item logic has run.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.procedures.EnchantedSoulApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedSoulAppleItem extends Item {
	public EnchantedSoulAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever data the stack holds.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged; the procedure only adds its
		// own effect on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedSoulApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
