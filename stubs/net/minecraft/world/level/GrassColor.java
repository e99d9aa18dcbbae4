// Game stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// the 256 x 256 grass colour map that the client loads from its resources
	private static int[] f_46413_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46413_ = pixels;
	}

	// x falls as it gets hotter, y as it gets hotter and wetter
	public static int m_46415_(double temperature, double downfall) {
		return f_46413_[(int) ((1.0D - downfall * temperature) * 255.0D) * 256 + (int) ((1.0D - temperature) * 255.0D)];
	}
}
