/*
 * Defines another plain item, built from default Item.Properties alone.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class TeleporterItemItem extends Item {
	public TeleporterItemItem() {
		super(new Item.Properties());
	}
}
