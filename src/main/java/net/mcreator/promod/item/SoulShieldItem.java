/*
 * Defines a ShieldItem whose only change from the default properties is m_41503_(1000).
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SoulShieldItem extends ShieldItem {
	public SoulShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
