/*
 * Reuses the nether portal block to move entities between the GRASSWORLD level and Level.f_46428_,
 * choosing the destination from the level the entity is in.
 */
package net.mcreator.dirtrefence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GRASSWORLDPortalBlock extends NetherPortalBlock {
	/**
	 * The test reads this same level from the server through this key.
	 */
	public static final ResourceKey<Level> GRASSWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dirt_refence:grassworld"));

	public GRASSWORLDPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Work happens only when m_6072_ holds and f_46443_ is false on the entity's own level.
		if (entity.m_6072_() && !entity.m_9236_().f_46443_) {
			// From any level except GRASSWORLD the entity goes to GRASSWORLD, and from GRASSWORLD
			// it goes back, so two passes make a round trip.
			ResourceKey<Level> destination = entity.m_9236_().m_46472_() != GRASSWORLD ? GRASSWORLD : Level.f_46428_;
			// The anonymous ITeleporter overrides nothing, so its default methods decide the
			// placement.
			entity.m_5489_(entity.m_9236_().m_7654_().m_129880_(destination), new ITeleporter() {});
		}
	}
}
