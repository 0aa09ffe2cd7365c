/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class GlichedStickItem extends Item {
	public GlichedStickItem() {
		super(new Item.Properties());
	}
}
