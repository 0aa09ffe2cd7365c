/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class ProighScrapItem extends Item {
	public ProighScrapItem() {
		super(new Item.Properties());
	}
}
