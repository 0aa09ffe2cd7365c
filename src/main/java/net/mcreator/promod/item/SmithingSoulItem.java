/*
 * Defines a plain item from default Item.Properties and no overrides of its own.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class SmithingSoulItem extends Item {
	public SmithingSoulItem() {
		super(new Item.Properties());
	}
}
