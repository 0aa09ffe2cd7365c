// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}
	public ItemStack m_32055_() { return item; }
	public double m_20188_() { return m_20186_(); }
	public boolean m_5825_() { return false; }
	public float m_20205_() { return 0.25f; }
}
