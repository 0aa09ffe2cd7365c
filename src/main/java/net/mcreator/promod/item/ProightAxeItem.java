/*
 * An axe on an inline Tier repaired with PROIGHT_INGEG, with no behaviour beyond AxeItem's.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProightAxeItem extends AxeItem {
	public ProightAxeItem() {
		// The Tier values 2500, 10f, 8, 4 and 20 are shared by the sword, hoe and pickaxe built on
		// PROIGHT_INGEG.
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
		}, 6f, -3f, new Item.Properties());
	}
}
