// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package net.minecraft.world.level;

public class GrassColor {
	// the grass colour map, 256 x 256, that the client loads from its resources
	private static int[] f_46413_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46413_ = pixels;
	}

	// hot and wet toward the map's origin: x falls with temperature, y with temperature times downfall
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		int index = y * 256 + x;
		return index < f_46413_.length ? f_46413_[index] : -65281;
	}
}
