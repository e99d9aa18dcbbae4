// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The key is ignored here; the game keeps it.
	 */
	static Component m_237115_(String key) {
		return new Component() {
		};
	}
}
