/*
 * A leaves block using the f_56740_ sound, 0.2f through m_60978_ and the extra m_60955_ setting.
 */
package net.mcreator.dirtrefence.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrasssLeavesBlock extends LeavesBlock {
	public GrasssLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
