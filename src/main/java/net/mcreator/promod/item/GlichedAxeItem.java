/*
 * An axe built on an inline Tier that is repaired with GLICHED_CORE. Its m_7579_ runs a procedure
 * on the struck entity after the base handling and returns the base result unchanged.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.procedures.GlichedAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlichedAxeItem extends AxeItem {
	public GlichedAxeItem() {
		// The anonymous Tier returns fixed numbers (3000, 12f, 12, 4 and 25) and keeps no
		// per-stack state; 6f and -3f follow it into AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProightModItems.GLICHED_CORE.get()));
			}
		}, 6f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on; the attacker and the stack stay with the super call.
		GlichedAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
