/*
 * Defines an enchantment limited to a fixed list of vanilla and mod weapons and tools, with costs
 * that scale with level, a cap of 5 and a damage bonus of twice the level.
 */
package net.mcreator.promod.enchantment;

import net.mcreator.promod.init.ProightModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TheSoulPowerEnchantment extends Enchantment {
	/**
	 * Each time the predicate is asked, it builds a fresh Ingredient from eighteen stacks,
	 * resolving the mod items through get(), and then tests a one-item stack of the queried item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("proight_the_soul_power", item ->
					Ingredient.m_43927_(
							new ItemStack(Items.f_42383_),
							new ItemStack(Items.f_42393_),
							new ItemStack(Items.f_42420_),
							new ItemStack(Items.f_42425_),
							new ItemStack(Items.f_42430_),
							new ItemStack(Items.f_42388_),
							new ItemStack(ProightModItems.PROIGHT_SWORD.get()),
							new ItemStack(ProightModItems.SUPERPROIGHT_SWORD.get()),
							new ItemStack(Items.f_42423_),
							new ItemStack(Items.f_42428_),
							new ItemStack(Items.f_42386_),
							new ItemStack(Items.f_42433_),
							new ItemStack(Items.f_42391_),
							new ItemStack(Items.f_42396_),
							new ItemStack(ProightModItems.PROIGHT_AXE.get()),
							new ItemStack(ProightModItems.SUPER_PROIGHT_AXE.get()),
							new ItemStack(ProightModItems.GLITCH_PROIGHT_SWORD.get()),
							new ItemStack(ProightModItems.GLITCH_PROIGHT_AXE.get()))
					.test(new ItemStack(item)));

	public TheSoulPowerEnchantment() {
		// Passes every EquipmentSlot value rather than a chosen subset.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// At level 1 this gives 11 and m_6175_ gives 16, a window of 5 that moves up by 10 with
		// each level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// The damage source is ignored, so level 3 gives 6.
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
