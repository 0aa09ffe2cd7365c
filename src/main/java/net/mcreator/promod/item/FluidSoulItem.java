/*
 * A bucket for FLUID_SOUL, with one per stack and Items.f_42446_ set through m_41495_.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.init.ProightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidSoulItem extends BucketItem {
	public FluidSoulItem() {
		super(ProightModFluids.FLUID_SOUL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
