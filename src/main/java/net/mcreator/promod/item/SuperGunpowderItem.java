/*
 * Defines a plain item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class SuperGunpowderItem extends Item {
	public SuperGunpowderItem() {
		super(new Item.Properties());
	}
}
