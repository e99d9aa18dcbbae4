/*
 * A solid block with hardness 1 and blast resistance 10 whose tint is one fixed grass colour.
 */
package net.mcreator.dirtrefence.block;

import net.mcreator.dirtrefence.init.DirtRefenceModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CompressedGrassBlock extends Block {
	public CompressedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every such block gets the grass
	 * colour sampled at temperature 0.5, downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DirtRefenceModBlocks.COMPRESSED_GRASS.get());
	}
}
