/*
 * A 64-use item that places the grass world portal in the empty space beside the clicked face,
 * spending one use.
 */
package net.mcreator.dirtrefence.item;

import net.mcreator.dirtrefence.init.DirtRefenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GRASSWORLDItem extends Item {
	public GRASSWORLDItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, DirtRefenceModBlocks.GRASSWORLD_PORTAL.get().m_49966_(), 3);
			context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
			});
			return InteractionResult.SUCCESS;
		}
		// Fails without spending a use when that space is not empty.
		return InteractionResult.FAIL;
	}
}
