/*
 * A pickaxe on the PROIGHT_INGEG Tier with two hooks. m_6813_ lets the base class handle a broken
 * block, then passes the level and the block's coordinates to one procedure. m_6225_ runs the base
 * use logic, then passes only the player to another procedure. Both hooks call their procedure
 * whatever the base call returned.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.procedures.ProightpickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.promod.procedures.ProightpickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ProightpickaxeItem extends PickaxeItem {
	public ProightpickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ProightpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The base result is returned unchanged, so the procedure cannot alter it.
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ProightpickaxeRightclickedOnBlockProcedure.execute(context.m_43723_());
		// The result of super.m_6225_ is dropped, and SUCCESS is reported for every use on a
		// block.
		return InteractionResult.SUCCESS;
	}
}
