/*
 * Defines an axe whose tier is a fixed anonymous Tier. Both of its hooks run the parent behaviour
 * first and keep its result, then call a procedure. After m_6813_ it runs the block-clearing
 * procedure at the broken block's coordinates, and after m_7579_ it runs a procedure on the hit
 * entity. Returning the saved parent result means neither procedure changes what the parent
 * reported.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.procedures.ProightpickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.promod.procedures.SuperProightAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperProightAxeItem extends AxeItem {
	public SuperProightAxeItem() {
		// Each Tier method returns a constant and reads no state, so every instance of this axe
		// shares the same values; the two numbers after the tier are the damage and speed
		// arguments AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 238;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call runs first, so its result is fixed before the procedure touches the
		// surrounding blocks.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Every call clears a 3x3x3 cube at offsets -1 to 1 from pos, centred on pos.
		ProightpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity reaches the procedure; itemstack and sourceentity are used by the
		// parent call alone.
		SuperProightAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
