/*
 * A sword on an inline Tier repaired with GLICHED_CORE, adding no behaviour beyond SwordItem's.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlichedSworrdItem extends SwordItem {
	public GlichedSworrdItem() {
		// This Tier's values match GlichedAxeItem's; 3 and -2.4f are handed to SwordItem after it.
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
		}, 3, -2.4f, new Item.Properties());
	}
}
