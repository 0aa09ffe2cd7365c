/*
 * Defines a plain item from default Item.Properties, adding no behaviour.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class WorldDestroyerItem extends Item {
	public WorldDestroyerItem() {
		super(new Item.Properties());
	}
}
