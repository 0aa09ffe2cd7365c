/*
 * A plain item with default properties, used as the PROIGHT_INGEG repair ingredient.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class ProightIngegItem extends Item {
	public ProightIngegItem() {
		super(new Item.Properties());
	}
}
