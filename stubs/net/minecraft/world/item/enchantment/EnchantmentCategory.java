// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> predicate;
	private EnchantmentCategory(Predicate<Item> predicate) { this.predicate = predicate; }
	/**
	 * The name is ignored here, unlike Forge.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return predicate.test(item); }
}
