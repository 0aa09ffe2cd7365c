// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}
	/**
	 * The tag is ignored; Minecraft reads its EntityTag first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
