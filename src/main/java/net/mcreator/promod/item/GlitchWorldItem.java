/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.promod.item;

import net.minecraft.world.item.Item;

public class GlitchWorldItem extends Item {
	public GlitchWorldItem() {
		super(new Item.Properties());
	}
}
