/*
 * A plain item, capped at one per stack by m_41487_(1).
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
