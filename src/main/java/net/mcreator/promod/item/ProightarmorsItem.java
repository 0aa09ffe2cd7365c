/*
 * Armor pieces that share one inline ArmorMaterial, with a nested subclass for each armor type.
 * Each subclass passes its ArmorItem.Type to the shared constructor. Each also overrides
 * onArmorTick to forward only the wearing player to its own procedure. The four pieces therefore
 * differ in slot and per-tick effect but not in material, and PROIGHT_INGEG repairs all of them.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.procedures.ProightarmorsBootsTickEventProcedure;
import net.mcreator.promod.procedures.ProightarmorsChestplateTickEventProcedure;
import net.mcreator.promod.procedures.ProightarmorsHelmetTickEventProcedure;
import net.mcreator.promod.procedures.ProightarmorsLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ProightarmorsItem extends ArmorItem {
	public ProightarmorsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is indexed by type.ordinal() into a fresh four-element array, so the
				// array order must follow the enum. Ordinal 0 gives 11 × 40 = 440, ordinal 3 gives
				// 13 × 40 = 520, and any ordinal past 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing without the multiplier: ordinal 1 reads 8 and
				// ordinal 3 reads 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ProightModItems.PROIGHT_INGEG.get()));
			}

			@Override
			public String m_6082_() {
				return "proightarmors";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ProightarmorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and the level are not passed on, so the helmet procedure sees only the
			// player.
			ProightarmorsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ProightarmorsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProightarmorsChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ProightarmorsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProightarmorsLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ProightarmorsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Works like the helmet's hook, with each piece calling its own separate procedure.
			ProightarmorsBootsTickEventProcedure.execute(entity);
		}
	}
}
