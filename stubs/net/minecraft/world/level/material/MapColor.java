// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor(0x7F3FB2), f_283762_ = new MapColor(0x976D4D), f_283769_ = new MapColor(0x700200);
	/**
	 * The colour is ignored, unlike the game's MapColor, which keeps it with an id.
	 */
	private MapColor(int col) { }
}
