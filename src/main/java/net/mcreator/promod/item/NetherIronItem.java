/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class NetherIronItem extends Item {
	public NetherIronItem() {
		super(new Item.Properties());
	}
}
