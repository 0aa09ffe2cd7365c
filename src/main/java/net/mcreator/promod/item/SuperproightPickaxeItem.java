/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed constants. Its repair ingredient is
 * Ingredient.m_151265_() rather than a stack of an item. The 1 and -2.8f are PickaxeItem's attack
 * damage and attack speed arguments, and the properties get m_41486_() as the super armour pieces
 * do.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperproightPickaxeItem extends PickaxeItem {
	public SuperproightPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 100;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
