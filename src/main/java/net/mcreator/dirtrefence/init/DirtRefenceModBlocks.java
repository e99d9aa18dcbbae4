/*
 * Collects seventeen blocks in one deferred register under the dirt_refence namespace, each paired
 * with the constructor that builds it. It also adds a client-only listener that hands block colour
 * registration to CompressedGrassBlock. The RegistryObject fields are handles rather than blocks.
 * Their get() yields a block only after REGISTRY has been attached to the mod event bus and the
 * block registry event has run.
 */
package net.mcreator.dirtrefence.init;

import net.mcreator.dirtrefence.block.CompressedGrassBlock;
import net.mcreator.dirtrefence.block.GRASSWORLDPortalBlock;
import net.mcreator.dirtrefence.block.GrassBenchBlock;
import net.mcreator.dirtrefence.block.GrasssButtonBlock;
import net.mcreator.dirtrefence.block.GrasssFenceBlock;
import net.mcreator.dirtrefence.block.GrasssFenceGateBlock;
import net.mcreator.dirtrefence.block.GrasssLeavesBlock;
import net.mcreator.dirtrefence.block.GrasssLogBlock;
import net.mcreator.dirtrefence.block.GrasssPlanksBlock;
import net.mcreator.dirtrefence.block.GrasssPressurePlateBlock;
import net.mcreator.dirtrefence.block.GrasssSlabBlock;
import net.mcreator.dirtrefence.block.GrasssStairsBlock;
import net.mcreator.dirtrefence.block.GrasssWoodBlock;
import net.mcreator.dirtrefence.block.LunchBlockBlock;
import net.mcreator.dirtrefence.block.SnackBlockBlock;
import net.mcreator.dirtrefence.block.SpellOREBlock;
import net.mcreator.dirtrefence.block.ULTRACOMPRESSEDgrasssBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtRefenceModBlocks {
	/**
	 * Every name below is placed under this namespace, so compressed_grass becomes
	 * dirt_refence:compressed_grass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirt_refence");
	/**
	 * Each constructor reference is a supplier that runs during registration, not when this class
	 * loads. Registering the same name twice is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> COMPRESSED_GRASS = REGISTRY.register("compressed_grass", CompressedGrassBlock::new);
	public static final RegistryObject<Block> SNACK_BLOCK = REGISTRY.register("snack_block", SnackBlockBlock::new);
	public static final RegistryObject<Block> LUNCH_BLOCK = REGISTRY.register("lunch_block", LunchBlockBlock::new);
	public static final RegistryObject<Block> SPELL_ORE = REGISTRY.register("spell_ore", SpellOREBlock::new);
	public static final RegistryObject<Block> GRASSWORLD_PORTAL = REGISTRY.register("grassworld_portal", GRASSWORLDPortalBlock::new);
	/**
	 * The registry name is the block's id as stored in saves. Renaming ultracompresse_dgrasss, or
	 * any other string here, means blocks saved under the old id no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> ULTRACOMPRESSE_DGRASSS = REGISTRY.register("ultracompresse_dgrasss", ULTRACOMPRESSEDgrasssBlock::new);
	public static final RegistryObject<Block> GRASS_BENCH = REGISTRY.register("grass_bench", GrassBenchBlock::new);
	public static final RegistryObject<Block> GRASSS_WOOD = REGISTRY.register("grasss_wood", GrasssWoodBlock::new);
	public static final RegistryObject<Block> GRASSS_LOG = REGISTRY.register("grasss_log", GrasssLogBlock::new);
	public static final RegistryObject<Block> GRASSS_PLANKS = REGISTRY.register("grasss_planks", GrasssPlanksBlock::new);
	public static final RegistryObject<Block> GRASSS_LEAVES = REGISTRY.register("grasss_leaves", GrasssLeavesBlock::new);
	public static final RegistryObject<Block> GRASSS_STAIRS = REGISTRY.register("grasss_stairs", GrasssStairsBlock::new);
	public static final RegistryObject<Block> GRASSS_SLAB = REGISTRY.register("grasss_slab", GrasssSlabBlock::new);
	public static final RegistryObject<Block> GRASSS_FENCE = REGISTRY.register("grasss_fence", GrasssFenceBlock::new);
	public static final RegistryObject<Block> GRASSS_FENCE_GATE = REGISTRY.register("grasss_fence_gate", GrasssFenceGateBlock::new);
	public static final RegistryObject<Block> GRASSS_PRESSURE_PLATE = REGISTRY.register("grasss_pressure_plate", GrasssPressurePlateBlock::new);
	public static final RegistryObject<Block> GRASSS_BUTTON = REGISTRY.register("grasss_button", GrasssButtonBlock::new);

	/**
	 * This subscriber listens on the mod bus and only on the client. Forwarding the event to
	 * CompressedGrassBlock.blockColorLoad gives that block a colour handler, and no other block in
	 * this list gets one from here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CompressedGrassBlock.blockColorLoad(event);
		}
	}
}
