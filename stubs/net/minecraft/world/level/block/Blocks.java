// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50747_ = register("spruce_sapling");
	public static final Block f_50748_ = register("birch_sapling");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50750_ = register("acacia_sapling");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");

	private static Block register(String name) {
		// Each block gets default properties, while the game sets each block's strength, sound and
		// more.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
