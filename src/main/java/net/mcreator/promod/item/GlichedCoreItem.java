/*
 * A plain item with default properties, also used as the Gliched repair ingredient.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class GlichedCoreItem extends Item {
	public GlichedCoreItem() {
		super(new Item.Properties());
	}
}
