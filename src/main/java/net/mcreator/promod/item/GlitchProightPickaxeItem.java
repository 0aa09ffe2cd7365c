/*
 * A pickaxe that shares the GlitchProight Tier numbers (5000, 15f, 20, 4 and 30), uses
 * GLICHED_CORE for repair, and adds no extra behaviour.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchProightPickaxeItem extends PickaxeItem {
	public GlitchProightPickaxeItem() {
		// 1 and -2.8f go to PickaxeItem after this Tier, and m_41486_ is set on the properties, as
		// on the matching axe and sword.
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
