/*
 * Defines four armour items that share one anonymous ArmorMaterial, built anew in each constructor
 * call. The nested Helmet, Chestplate, Leggings and Boots subclasses only choose the
 * ArmorItem.Type and pass properties with m_41486_() applied. Per-piece values are read from
 * four-element arrays indexed by the type's ordinal, so the arrays follow the declaration order of
 * ArmorItem.Type. The outer class is abstract, so only the nested classes can be constructed.
 */
package net.mcreator.promod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SuperProightItem extends ArmorItem {
	public SuperProightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by ordinal, then scales by 100. The first type constant gives 11 * 100 =
				// 1100, the second gives 16 * 100 = 1600, the third 1500 and the fourth 1300. An
				// ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling, giving 6, 12, 10 and 6 in enum
				// declaration order.
				return new int[]{6, 12, 10, 6}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This lowercase string is the only name the shared material reports, so all four
				// pieces report the same one.
				return "super_proight";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The four nested classes differ only in the Type they pass, and each adds the same m_41486_()
	 * property.
	 */
	public static class Helmet extends SuperProightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends SuperProightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends SuperProightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends SuperProightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
