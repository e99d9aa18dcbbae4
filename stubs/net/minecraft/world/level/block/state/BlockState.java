// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

// one state per block: the stand-in's blocks have no properties
public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
