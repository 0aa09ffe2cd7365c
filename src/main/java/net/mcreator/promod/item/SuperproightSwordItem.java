/*
 * Defines a sword with a fixed anonymous Tier that runs a procedure on the hit entity after the
 * parent m_7579_, and a block procedure after the parent m_6225_. The hit hook returns the
 * parent's result, while the use-on hook discards it and always reports SUCCESS.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.procedures.ProightSwordRightclickedOnBlockProcedure;
import net.mcreator.promod.procedures.SuperproightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperproightSwordItem extends SwordItem {
	public SuperproightSwordItem() {
		// The constants here, and the 3 and -0.5f passed to SwordItem as damage and speed, are the
		// same for every instance because nothing reads state.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 221;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SuperproightSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is ignored, so the procedure runs whatever the parent decided.
		super.m_6225_(context);
		// The clicked position from m_8083_ is split into three separate coordinates and passed
		// with the context's level and player.
		ProightSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
