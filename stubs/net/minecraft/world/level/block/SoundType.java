// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType("stone"), f_56743_ = new SoundType("grass"), f_56742_ = new SoundType("metal"),
			f_56736_ = new SoundType("wood");
	/**
	 * The name is ignored, and no volume, pitch or sounds are kept, unlike the game's SoundType.
	 */
	private SoundType(String name) { }
}
