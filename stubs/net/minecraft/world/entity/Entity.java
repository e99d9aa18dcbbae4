// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraftforge.common.util.ITeleporter;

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
		return m_5489_(destination, new PortalForcer());
	}

	// vanilla's PortalForcer finds an entry point only to or from the nether or the end: none here
	public Entity m_5489_(ServerLevel destination, ITeleporter teleporter) {
		if (teleporter instanceof PortalForcer)
			return null;
		// This stub moves this same entity, while the game copies it into the destination and
		// removes the original.
		this.level = destination;
		return this;
	}
}
