/*
 * Defines a plain item with default Item.Properties and no behaviour.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class ThesoulItem extends Item {
	public ThesoulItem() {
		super(new Item.Properties());
	}
}
