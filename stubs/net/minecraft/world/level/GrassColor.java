// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/** The stand-in has no colour map: it blends dry yellow-green to lush green by temperature and downfall. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF - 0x70 * d), g = (int) (0xB7 - 0x10 * t + 0x20 * d), b = (int) (0x55 - 0x20 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
