// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity m_5489_(ServerLevel destination) {
		this.level = destination;
		return this;
	}
}
