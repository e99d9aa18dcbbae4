// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	// a value held outside any registry: it has no key
	static <T> Holder<T> m_205709_(T value) {
		return key -> false;
	}
}
