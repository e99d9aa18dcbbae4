// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package net.minecraft.world.level;

public class GrassColor {
	// the 256 x 256 grass colour map that the client loads from its resources
	private static int[] f_46413_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46413_ = pixels;
	}

	// x falls as it gets hotter, y as it gets hotter and wetter
	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1.0D - downfall * temperature) * 255.0D) * 256 + (int) ((1.0D - temperature) * 255.0D);
		return index < f_46413_.length ? f_46413_[index] : -65281;
	}
}
