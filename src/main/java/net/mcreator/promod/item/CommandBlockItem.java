/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class CommandBlockItem extends Item {
	public CommandBlockItem() {
		super(new Item.Properties());
	}
}
