/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class ProightItem extends Item {
	public ProightItem() {
		super(new Item.Properties());
	}
}
