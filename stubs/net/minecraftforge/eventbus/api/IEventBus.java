// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
