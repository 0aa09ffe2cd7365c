/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class FakeProightItem extends Item {
	public FakeProightItem() {
		super(new Item.Properties());
	}
}
