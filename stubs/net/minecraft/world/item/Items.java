// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42481_ = item("netherite_chestplate");
	public static final Item f_265918_ = item("netherite_upgrade_smithing_template");
	// ids that are not confirmed: registered under their SRG names
	public static final Item f_42602_ = item("f_42602_");
	public static final Item f_42550_ = item("f_42550_");
	public static final Item f_42560_ = item("f_42560_");
	public static final Item f_42562_ = item("f_42562_");
	public static final Item f_42633_ = item("f_42633_");

	static {
		// Every block registered so far gets a plain BlockItem under its name, where the game
		// lists each block item explicitly.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!Item.f_41373_.containsKey(block))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
