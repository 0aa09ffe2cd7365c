/*
 * Defines a plain item built from default Item.Properties, with no added behaviour.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class ProlindItem extends Item {
	public ProlindItem() {
		super(new Item.Properties());
	}
}
