/*
 * Declares the mod's items by queuing each one in a Forge DeferredRegister for the "dirt_refence"
 * namespace, so that no item is built when this class loads; the game builds them later, when the
 * item registry event fires. Most entries pair a lower-case id with a supplier that constructs an
 * item class. Blocks from DirtRefenceModBlocks get their placeable item form through the block
 * helper, which reuses each block's own id. Other code reaches the finished items through the
 * public RegistryObject fields, and calling get() on them only works once registration has run.
 */
package net.mcreator.dirtrefence.init;

import net.mcreator.dirtrefence.item.AngryArmorItem;
import net.mcreator.dirtrefence.item.AngryAxeItem;
import net.mcreator.dirtrefence.item.AngryHoeItem;
import net.mcreator.dirtrefence.item.AngryHotCoreItem;
import net.mcreator.dirtrefence.item.AngryPickaxeItem;
import net.mcreator.dirtrefence.item.AngryShovelItem;
import net.mcreator.dirtrefence.item.AngrySwordItem;
import net.mcreator.dirtrefence.item.CompressedArmorItem;
import net.mcreator.dirtrefence.item.DiamondSandItem;
import net.mcreator.dirtrefence.item.DiamondSpellItem;
import net.mcreator.dirtrefence.item.DirtsortItem;
import net.mcreator.dirtrefence.item.EVERYTHINGARMORArmorItem;
import net.mcreator.dirtrefence.item.EVERYTHINGItem;
import net.mcreator.dirtrefence.item.EVERYTHINGu41eAxeItem;
import net.mcreator.dirtrefence.item.EVERYTHINGu41eHoeItem;
import net.mcreator.dirtrefence.item.EVERYTHINGu41ePickaxeItem;
import net.mcreator.dirtrefence.item.EVERYTHINGu41eShovelItem;
import net.mcreator.dirtrefence.item.EVERYTHINGu41eSwordItem;
import net.mcreator.dirtrefence.item.EmeraldSandItem;
import net.mcreator.dirtrefence.item.EmeraldSpellItem;
import net.mcreator.dirtrefence.item.GRASSWORLDItem;
import net.mcreator.dirtrefence.item.GoldSortItem;
import net.mcreator.dirtrefence.item.GoldenspellItem;
import net.mcreator.dirtrefence.item.GrassAxeItem;
import net.mcreator.dirtrefence.item.GrassHoeItem;
import net.mcreator.dirtrefence.item.GrassPickaxeItem;
import net.mcreator.dirtrefence.item.GrassShovelItem;
import net.mcreator.dirtrefence.item.GrassSwordItem;
import net.mcreator.dirtrefence.item.GrassspellItem;
import net.mcreator.dirtrefence.item.HotArmorItem;
import net.mcreator.dirtrefence.item.HotAxeItem;
import net.mcreator.dirtrefence.item.HotCoreItem;
import net.mcreator.dirtrefence.item.HotHoeItem;
import net.mcreator.dirtrefence.item.HotPickaxeItem;
import net.mcreator.dirtrefence.item.HotShovelItem;
import net.mcreator.dirtrefence.item.HotSwordItem;
import net.mcreator.dirtrefence.item.IronSpellItem;
import net.mcreator.dirtrefence.item.IronsortItem;
import net.mcreator.dirtrefence.item.NetheritesortItem;
import net.mcreator.dirtrefence.item.NetherutespellItem;
import net.mcreator.dirtrefence.item.RockItem;
import net.mcreator.dirtrefence.item.RockSpellItem;
import net.mcreator.dirtrefence.item.StoneArmorItem;
import net.mcreator.dirtrefence.item.StonesortItem;
import net.mcreator.dirtrefence.item.WoodenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which Java initializes top to bottom the first time the class is
 * touched; each register call at that point only records a name and a supplier.
 */
public class DirtRefenceModItems {
	/**
	 * This must stay the first field. Any register call placed above it would see a null REGISTRY
	 * and throw NullPointerException while the class loads. The namespace prefixes every id queued
	 * here, so "grass_pickaxe" becomes dirt_refence:grass_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dirt_refence");
	/**
	 * Block items go through the block helper instead of a direct register call, so their id is
	 * whatever the block was registered under. Ids must be unique across this whole register,
	 * including the ones the helper derives, and Forge rejects a repeated name.
	 */
	public static final RegistryObject<Item> COMPRESSED_GRASS = block(DirtRefenceModBlocks.COMPRESSED_GRASS);
	/**
	 * Each supplier runs once, during item registration, not here. The id string is what saved
	 * worlds, recipes, models and language files refer to, so renaming the Java field or class is
	 * harmless, but changing the id string detaches existing references.
	 */
	public static final RegistryObject<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", () -> new GrassPickaxeItem());
	public static final RegistryObject<Item> GRASS_AXE = REGISTRY.register("grass_axe", () -> new GrassAxeItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> GRASS_SHOVEL = REGISTRY.register("grass_shovel", () -> new GrassShovelItem());
	public static final RegistryObject<Item> GRASS_HOE = REGISTRY.register("grass_hoe", () -> new GrassHoeItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * Like COMPRESSED_GRASS, this and the later block entries are interleaved with plain items.
	 * Moving a line changes only the order the entries were queued in, not the id or the item that
	 * is built.
	 */
	public static final RegistryObject<Item> SNACK_BLOCK = block(DirtRefenceModBlocks.SNACK_BLOCK);
	public static final RegistryObject<Item> IRON_SPELL = REGISTRY.register("iron_spell", () -> new IronSpellItem());
	public static final RegistryObject<Item> GRASSSPELL = REGISTRY.register("grassspell", () -> new GrassspellItem());
	public static final RegistryObject<Item> ROCK_SPELL = REGISTRY.register("rock_spell", () -> new RockSpellItem());
	public static final RegistryObject<Item> LUNCH_BLOCK = block(DirtRefenceModBlocks.LUNCH_BLOCK);
	public static final RegistryObject<Item> GOLDENSPELL = REGISTRY.register("goldenspell", () -> new GoldenspellItem());
	public static final RegistryObject<Item> SPELL_ORE = block(DirtRefenceModBlocks.SPELL_ORE);
	public static final RegistryObject<Item> DIAMOND_SPELL = REGISTRY.register("diamond_spell", () -> new DiamondSpellItem());
	public static final RegistryObject<Item> DIAMOND_SAND = REGISTRY.register("diamond_sand", () -> new DiamondSandItem());
	public static final RegistryObject<Item> HOT_CORE = REGISTRY.register("hot_core", () -> new HotCoreItem());
	public static final RegistryObject<Item> HOT_PICKAXE = REGISTRY.register("hot_pickaxe", () -> new HotPickaxeItem());
	public static final RegistryObject<Item> HOT_AXE = REGISTRY.register("hot_axe", () -> new HotAxeItem());
	public static final RegistryObject<Item> HOT_SWORD = REGISTRY.register("hot_sword", () -> new HotSwordItem());
	public static final RegistryObject<Item> HOT_SHOVEL = REGISTRY.register("hot_shovel", () -> new HotShovelItem());
	public static final RegistryObject<Item> HOT_HOE = REGISTRY.register("hot_hoe", () -> new HotHoeItem());
	public static final RegistryObject<Item> ANGRY_HOT_CORE = REGISTRY.register("angry_hot_core", () -> new AngryHotCoreItem());
	public static final RegistryObject<Item> ANGRY_PICKAXE = REGISTRY.register("angry_pickaxe", () -> new AngryPickaxeItem());
	public static final RegistryObject<Item> ANGRY_AXE = REGISTRY.register("angry_axe", () -> new AngryAxeItem());
	public static final RegistryObject<Item> ANGRY_SWORD = REGISTRY.register("angry_sword", () -> new AngrySwordItem());
	public static final RegistryObject<Item> ANGRY_SHOVEL = REGISTRY.register("angry_shovel", () -> new AngryShovelItem());
	public static final RegistryObject<Item> ANGRY_HOE = REGISTRY.register("angry_hoe", () -> new AngryHoeItem());
	/**
	 * Each armor piece is its own nested class of one armor item class and gets its own id, ending
	 * in _helmet, _chestplate, _leggings or _boots. The same four-part pattern repeats below for
	 * the compressed, stone, wooden, hot and everythingarmor sets.
	 */
	public static final RegistryObject<Item> ANGRY_ARMOR_HELMET = REGISTRY.register("angry_armor_helmet",
			() -> new AngryArmorItem.Helmet());
	public static final RegistryObject<Item> ANGRY_ARMOR_CHESTPLATE = REGISTRY.register("angry_armor_chestplate",
			() -> new AngryArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGRY_ARMOR_LEGGINGS = REGISTRY.register("angry_armor_leggings",
			() -> new AngryArmorItem.Leggings());
	public static final RegistryObject<Item> ANGRY_ARMOR_BOOTS = REGISTRY.register("angry_armor_boots",
			() -> new AngryArmorItem.Boots());
	/**
	 * These ids are single lower-case words, and the classes behind them follow the same spelling
	 * with a capital first letter. Only the string passed to register reaches the registry.
	 */
	public static final RegistryObject<Item> DIRTSORT = REGISTRY.register("dirtsort", () -> new DirtsortItem());
	public static final RegistryObject<Item> STONESORT = REGISTRY.register("stonesort", () -> new StonesortItem());
	public static final RegistryObject<Item> IRONSORT = REGISTRY.register("ironsort", () -> new IronsortItem());
	public static final RegistryObject<Item> GOLD_SORT = REGISTRY.register("gold_sort", () -> new GoldSortItem());
	public static final RegistryObject<Item> NETHERITESORT = REGISTRY.register("netheritesort", () -> new NetheritesortItem());
	public static final RegistryObject<Item> NETHERUTESPELL = REGISTRY.register("netherutespell", () -> new NetherutespellItem());
	public static final RegistryObject<Item> EVERYTHING = REGISTRY.register("everything", () -> new EVERYTHINGItem());
	public static final RegistryObject<Item> GRASSWORLD = REGISTRY.register("grassworld", () -> new GRASSWORLDItem());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_HELMET = REGISTRY.register("compressed_armor_helmet",
			() -> new CompressedArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_CHESTPLATE = REGISTRY.register("compressed_armor_chestplate",
			() -> new CompressedArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_LEGGINGS = REGISTRY.register("compressed_armor_leggings",
			() -> new CompressedArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_BOOTS = REGISTRY.register("compressed_armor_boots",
			() -> new CompressedArmorItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
			() -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
			() -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
			() -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
			() -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet",
			() -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate",
			() -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings",
			() -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots",
			() -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> HOT_ARMOR_HELMET = REGISTRY.register("hot_armor_helmet",
			() -> new HotArmorItem.Helmet());
	public static final RegistryObject<Item> HOT_ARMOR_CHESTPLATE = REGISTRY.register("hot_armor_chestplate",
			() -> new HotArmorItem.Chestplate());
	public static final RegistryObject<Item> HOT_ARMOR_LEGGINGS = REGISTRY.register("hot_armor_leggings",
			() -> new HotArmorItem.Leggings());
	public static final RegistryObject<Item> HOT_ARMOR_BOOTS = REGISTRY.register("hot_armor_boots", () -> new HotArmorItem.Boots());
	/**
	 * Block item for the block of the same field name. If DirtRefenceModBlocks has no such
	 * RegistryObject, this line fails to compile, which keeps the two lists in step.
	 */
	public static final RegistryObject<Item> ULTRACOMPRESSE_DGRASSS = block(DirtRefenceModBlocks.ULTRACOMPRESSE_DGRASSS);
	public static final RegistryObject<Item> EVERYTHINGARMOR_ARMOR_HELMET = REGISTRY.register("everythingarmor_armor_helmet",
			() -> new EVERYTHINGARMORArmorItem.Helmet());
	public static final RegistryObject<Item> EVERYTHINGARMOR_ARMOR_CHESTPLATE = REGISTRY.register("everythingarmor_armor_chestplate",
			() -> new EVERYTHINGARMORArmorItem.Chestplate());
	public static final RegistryObject<Item> EVERYTHINGARMOR_ARMOR_LEGGINGS = REGISTRY.register("everythingarmor_armor_leggings",
			() -> new EVERYTHINGARMORArmorItem.Leggings());
	public static final RegistryObject<Item> EVERYTHINGARMOR_ARMOR_BOOTS = REGISTRY.register("everythingarmor_armor_boots",
			() -> new EVERYTHINGARMORArmorItem.Boots());
	/**
	 * The ids here use the everythingo prefix while the constructed classes are named
	 * EVERYTHINGu41e. Only the id string is registered, so the two do not need to match, and these
	 * five tool entries differ only by class and suffix.
	 */
	public static final RegistryObject<Item> EVERYTHINGO_PICKAXE = REGISTRY.register("everythingo_pickaxe",
			() -> new EVERYTHINGu41ePickaxeItem());
	public static final RegistryObject<Item> EVERYTHINGO_AXE = REGISTRY.register("everythingo_axe", () -> new EVERYTHINGu41eAxeItem());
	public static final RegistryObject<Item> EVERYTHINGO_SWORD = REGISTRY.register("everythingo_sword",
			() -> new EVERYTHINGu41eSwordItem());
	public static final RegistryObject<Item> EVERYTHINGO_SHOVEL = REGISTRY.register("everythingo_shovel",
			() -> new EVERYTHINGu41eShovelItem());
	public static final RegistryObject<Item> EVERYTHINGO_HOE = REGISTRY.register("everythingo_hoe", () -> new EVERYTHINGu41eHoeItem());
	/**
	 * The entity type is handed over as its RegistryObject, a supplier, rather than through get(),
	 * because the entity type may not be registered yet when this item is built. The two ints are
	 * the egg's background and highlight colors. They are negative because a set top byte makes a
	 * Java int negative.
	 */
	public static final RegistryObject<Item> GRASSMONSTER_SPAWN_EGG = REGISTRY.register("grassmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtRefenceModEntities.GRASSMONSTER, -6724096, -13434829, new Item.Properties()));
	/**
	 * Gives GRASS_BENCH a placeable item through the same helper, so its id equals the block's id.
	 */
	public static final RegistryObject<Item> GRASS_BENCH = block(DirtRefenceModBlocks.GRASS_BENCH);
	/**
	 * Plain items again, registered the same way as the earlier spell and sand entries.
	 */
	public static final RegistryObject<Item> EMERALD_SPELL = REGISTRY.register("emerald_spell", () -> new EmeraldSpellItem());
	public static final RegistryObject<Item> EMERALD_SAND = REGISTRY.register("emerald_sand", () -> new EmeraldSandItem());
	/**
	 * Block items for a wood family of variants follow, one per block. Each needs the matching
	 * block field in DirtRefenceModBlocks, and each derives its id from that block, so the block
	 * and item ids stay identical.
	 */
	public static final RegistryObject<Item> GRASSS_WOOD = block(DirtRefenceModBlocks.GRASSS_WOOD);
	public static final RegistryObject<Item> GRASSS_LOG = block(DirtRefenceModBlocks.GRASSS_LOG);
	public static final RegistryObject<Item> GRASSS_PLANKS = block(DirtRefenceModBlocks.GRASSS_PLANKS);
	public static final RegistryObject<Item> GRASSS_LEAVES = block(DirtRefenceModBlocks.GRASSS_LEAVES);
	public static final RegistryObject<Item> GRASSS_STAIRS = block(DirtRefenceModBlocks.GRASSS_STAIRS);
	public static final RegistryObject<Item> GRASSS_SLAB = block(DirtRefenceModBlocks.GRASSS_SLAB);
	public static final RegistryObject<Item> GRASSS_FENCE = block(DirtRefenceModBlocks.GRASSS_FENCE);
	public static final RegistryObject<Item> GRASSS_FENCE_GATE = block(DirtRefenceModBlocks.GRASSS_FENCE_GATE);
	public static final RegistryObject<Item> GRASSS_PRESSURE_PLATE = block(DirtRefenceModBlocks.GRASSS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRASSS_BUTTON = block(DirtRefenceModBlocks.GRASSS_BUTTON);

	/**
	 * Builds a BlockItem for a block registered elsewhere. It takes the item id from the block's
	 * registry id through m_135815_, so the namespace comes from this register and the name comes
	 * from the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is looked up only when the item is
		// built during registration. Forge fills blocks before items, so by then the block exists;
		// calling get() outside the lambda would fail while the class loads. The empty
		// Item.Properties gives default settings and sets no creative tab here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
