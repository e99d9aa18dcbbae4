/*
 * A plain block with hardness 3, blast resistance 10 and the sound type the compressed grass
 * blocks use.
 */
package net.mcreator.dirtrefence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpellOREBlock extends Block {
	public SpellOREBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(3f, 10f));
	}
}
