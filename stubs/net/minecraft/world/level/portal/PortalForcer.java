// Game stand-in.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.ITeleporter;

/**
 * Empty here; the game's class finds and builds nether portals.
 */
public class PortalForcer implements ITeleporter {
}
