/*
 * Defines a plain item type, built from default Item.Properties and nothing else.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
