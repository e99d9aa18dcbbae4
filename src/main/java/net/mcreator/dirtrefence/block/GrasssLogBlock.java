/*
 * A log-style block whose placed state carries the axis that RotatedPillarBlock keeps, with the
 * f_56736_ sound.
 */
package net.mcreator.dirtrefence.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrasssLogBlock extends RotatedPillarBlock {
	public GrasssLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
