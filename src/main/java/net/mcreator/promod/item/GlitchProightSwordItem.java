/*
 * A sword on the same Tier values as the GlitchProight axe and pickaxe. After SwordItem handles a
 * hit, m_7579_ passes the struck entity to its procedure and returns the base result.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.procedures.GlitchProightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchProightSwordItem extends SwordItem {
	public GlitchProightSwordItem() {
		// 3 and -2.4f match GlichedSworrdItem, so this Tier and m_41486_ are what set this sword
		// apart.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProightModItems.GLICHED_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target reaches the procedure; sourceentity and the stack do not.
		GlitchProightSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
