/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class PowercoreItem extends Item {
	public PowercoreItem() {
		super(new Item.Properties());
	}
}
