/*
 * A sword on the PROIGHT_INGEG Tier whose m_6225_ runs the base use logic first. It then calls a
 * procedure with the level, the clicked block's x, y and z, and the player.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.procedures.ProightSwordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ProightSwordItem extends SwordItem {
	public ProightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProightModItems.PROIGHT_INGEG.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base InteractionResult is discarded, and the method reports SUCCESS whatever super
		// or the procedure did.
		super.m_6225_(context);
		// The coordinates are taken from m_8083_() one at a time, so the procedure receives three
		// ints rather than a BlockPos.
		ProightSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
