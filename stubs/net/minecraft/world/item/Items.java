// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/**
	 * Swords and axes are plain items here, not SwordItem or AxeItem as in Minecraft.
	 */
	public static final Item f_42420_ = tool("wooden_sword");
	public static final Item f_42423_ = tool("wooden_axe");
	public static final Item f_42425_ = tool("stone_sword");
	public static final Item f_42428_ = tool("stone_axe");
	public static final Item f_42430_ = tool("golden_sword");
	public static final Item f_42433_ = tool("golden_axe");
	public static final Item f_42383_ = tool("iron_sword");
	public static final Item f_42386_ = tool("iron_axe");
	public static final Item f_42388_ = tool("diamond_sword");
	public static final Item f_42391_ = tool("diamond_axe");
	public static final Item f_42393_ = tool("netherite_sword");
	public static final Item f_42396_ = tool("netherite_axe");
	private static Item tool(String name) { return register(name, new Item(new Item.Properties().m_41487_(1))); }
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
