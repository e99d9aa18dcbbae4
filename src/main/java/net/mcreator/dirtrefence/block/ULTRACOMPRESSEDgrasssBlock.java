/*
 * A plain block with hardness 5 and blast resistance 20, tougher than compressed grass, sharing
 * its sound type.
 */
package net.mcreator.dirtrefence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ULTRACOMPRESSEDgrasssBlock extends Block {
	public ULTRACOMPRESSEDgrasssBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(5f, 20f));
	}
}
