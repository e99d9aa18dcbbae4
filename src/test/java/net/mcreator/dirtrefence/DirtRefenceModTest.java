/*
 * Checks the mod end to end after a single shared boot. It covers registry counts and tab
 * contents, block and item round trips, colours, tool and armour numbers, the grass monster,
 * potion and trade data, and the portal trip. Every test reads state that Main.boot fills in, such
 * as Main.server, TABS, RENDERERS, LAYERS and TRADES, so boot must run before any of them. Several
 * assertions compare lists of values so that one failure reports every mismatch at once.
 */
package net.mcreator.dirtrefence;

import static net.mcreator.dirtrefence.init.DirtRefenceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dirtrefence.block.GRASSWORLDPortalBlock;
import net.mcreator.dirtrefence.client.model.*;
import net.mcreator.dirtrefence.client.renderer.GrassmonsterRenderer;
import net.mcreator.dirtrefence.entity.GrassmonsterEntity;
import net.mcreator.dirtrefence.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DirtRefenceModTest {
	/**
	 * These three blocks are shared across the repair checks as "right" and "wrong" materials.
	 */
	static final Block DIRT = Blocks.f_50493_, COBBLESTONE = Blocks.f_50652_, PLANKS = Blocks.f_50705_;

	/**
	 * Runs once for the whole class, so every test sees the same booted state and the same world.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps only entries whose key namespace is dirt_refence, in the registry's own iteration
		// order.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("dirt_refence")).toList();
	}

	@Test
	void bootRegistersEverythingAndFillsTheTabs() {
		// Both counts must change together with any block or item added or removed.
		assertEquals(List.of(17, 80), List.of(modEntries(ForgeRegistries.BLOCKS).size(), modEntries(ForgeRegistries.ITEMS).size()));
		// Order matters here, because the expected ids are compared with the tab's stacks position
		// by position, using each item's path without its namespace.
		assertEquals(List.of(("compressed_grass ultracompresse_dgrasss snack_block lunch_block grass_bench spell_ore rock iron_spell grassspell rock_spell goldenspell"
				+ " emerald_spell diamond_spell netherutespell dirtsort stonesort ironsort gold_sort diamond_sand emerald_sand netheritesort hot_core angry_hot_core everything"
				+ " hot_armor_helmet hot_armor_chestplate hot_armor_leggings hot_armor_boots grassworld").split(" ")),
				Main.TABS.get(DirtRefenceModTabs.NEEDMOREGRASS.getKey()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// Sizes of five vanilla tabs after the mod adds its entries; each count is compared
		// separately.
		assertEquals(List.of(9, 24, 1, 16, 1), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256776_).stream().map(tab -> Main.TABS.get(tab).size()).toList());
	}

	@Test
	void blocksComeBackFromTheirItemsAndOnlyCompressedGrassIsTinted() {
		// Every mod block except the portal must come back from its own block item. For the
		// portal, the test expects its item to resolve to Blocks.f_50016_.
		for (Block block : modEntries(ForgeRegistries.BLOCKS))
			assertSame(block == DirtRefenceModBlocks.GRASSWORLD_PORTAL.get() ? Blocks.f_50016_ : block, ((BlockItem) block.m_5456_()).m_40614_());
		int[] pixels = new int[65536];
		// Each pixel holds its own index, so the expected colour is simply the index that the 0.5,
		// 1.0 lookup lands on.
		Arrays.setAll(pixels, i -> i);
		GrassColor.m_46418_(pixels);
		// The block is queried with null for both the level and the position, and with tint index
		// 0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Main.BLOCK_COLORS.m_92577_(DirtRefenceModBlocks.COMPRESSED_GRASS.get().m_49966_(), null, null, 0));
		// -1 means the snack block receives no tint.
		assertEquals(-1, Main.BLOCK_COLORS.m_92577_(DirtRefenceModBlocks.SNACK_BLOCK.get().m_49966_(), null, null, 0));
	}

	/**
	 * Checks both directions: the material the item uses is accepted and some other material is
	 * refused.
	 */
	static void repairs(Item item, ItemLike own, ItemLike other) {
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(own)));
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(other)));
	}

	static void sword(RegistryObject<Item> item, int uses, float speed, float damage, ItemLike own, ItemLike other) {
		SwordItem sword = (SwordItem) item.get();
		// Uses, tier speed and damage are compared in a single list. For the angry sword the
		// damage is 20 + 3 = 23.
		assertEquals(List.of(uses, speed, damage), List.of(sword.m_41462_(), sword.m_43314_().m_6624_(), sword.m_43299_()));
		repairs(sword, own, other);
	}

	static void armour(RegistryObject<Item> item, int defence, int durability, ItemLike own, ItemLike other) {
		// Defence comes from the armour item and durability from the item's maximum.
		assertEquals(List.of(defence, durability), List.of(((ArmorItem) item.get()).m_40404_(), item.get().m_41462_()));
		repairs(item.get(), own, other);
	}

	@Test
	void toolsAndArmourFollowTheirTiersAndMaterials() {
		sword(GRASS_SWORD, 20, 1f, 0f, DIRT, HOT_CORE.get());
		sword(ANGRY_SWORD, 4500, 22f, 23f, ANGRY_HOT_CORE.get(), HOT_CORE.get());
		// Chestplate: index 2 gives 16 * 40 = 640 durability and 9 defence.
		armour(ANGRY_ARMOR_CHESTPLATE, 9, 640, ANGRY_HOT_CORE.get(), HOT_CORE.get());
		// Helmet: index 3 gives 11 * 10 = 110 durability and 2 defence.
		armour(COMPRESSED_ARMOR_HELMET, 2, 110, COMPRESSED_GRASS.get(), DIRT);
		// Boots: index 0 gives 13 * 12 = 156 durability and 1 defence.
		armour(STONE_ARMOR_BOOTS, 1, 156, COBBLESTONE, PLANKS);
		armour(WOODEN_ARMOR_LEGGINGS, 2, 75, PLANKS, COBBLESTONE);
		armour(HOT_ARMOR_HELMET, 3, 363, HOT_CORE.get(), ANGRY_HOT_CORE.get());
		armour(EVERYTHINGARMOR_ARMOR_BOOTS, 6, 650, EVERYTHING.get(), HOT_CORE.get());
	}

	@Test
	void grassmonsterHatchesWithItsAttributesGoalsAndModels() throws Exception {
		// The entity type is taken from the spawn egg, with null passed to m_43228_.
		var type = ((ForgeSpawnEggItem) GRASSMONSTER_SPAWN_EGG.get()).m_43228_(null);
		// Built in the Level.f_46428_ level from the booted server.
		GrassmonsterEntity monster = (GrassmonsterEntity) type.m_20615_(Main.server.m_129880_(Level.f_46428_));
		assertEquals(List.of(20.0, 0.3, 4.0), List.of(monster.m_21133_(Attributes.f_22276_), monster.m_21133_(Attributes.f_22279_), monster.m_21133_(Attributes.f_22281_)));
		// Only the first goal in each set is read, so this relies on the melee goal being iterated
		// first.
		assertInstanceOf(MeleeAttackGoal.class, monster.f_21345_.m_148105_().iterator().next().m_26015_());
		// The target class lives in a non-public field, so it is read by reflection under the name
		// f_26048_.
		var targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		assertSame(Player.class, targetType.get(monster.f_21346_.m_148105_().iterator().next().m_26015_()));
		GrassmonsterRenderer renderer = (GrassmonsterRenderer) Main.RENDERERS.get(type);
		assertInstanceOf(Modelagyagy.class, renderer.m_7200_());
		// The renderer's texture path must resolve to a resource bundled under
		// /assets/dirt_refence/.
		assertNotNull(getClass().getResource("/assets/dirt_refence/" + renderer.m_5478_(monster).m_135815_()));
		// Exactly three model layers are expected to be registered.
		assertEquals(3, Main.LAYERS.size());
		new Modelddddddd<>(Main.LAYERS.get(Modelddddddd.LAYER_LOCATION).m_171564_());
		// Construction succeeds only if the baked root holds the body part the constructor
		// fetches.
		new Modelmoonmonster<>(Main.LAYERS.get(Modelmoonmonster.LAYER_LOCATION).m_171564_());
	}

	@Test
	void twoLifeGivesIimiAndTheGrassVillagerTradesAtTheGrassBench() {
		var effect = DirtRefenceModPotions.TWO_LIFE.get().m_43488_().get(0);
		// The first effect of the potion must be IIMI, with 10 as its m_19557_ value.
		assertEquals(List.of(DirtRefenceModMobEffects.IIMI.get(), 10), List.of(effect.m_19544_(), effect.m_19557_()));
		Map<Integer, List<ItemListing>> trades = Main.TRADES.get(DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get());
		// List sizes per trade level, in the map's iteration order.
		assertEquals(List.of(2, 3, 2, 5, 5), trades.values().stream().map(List::size).toList());
		// Takes the fourth listing at level key 4 and builds its offer, passing null for both
		// arguments.
		MerchantOffer offer = trades.get(4).get(3).m_213663_(null, null);
		// Three diamond spells plus two ironsort buy one Items.f_42550_; the remaining figures 10,
		// 5 and 0.05f are checked in order.
		assertEquals(List.of(DIAMOND_SPELL.get(), 3, IRONSORT.get(), 2, Items.f_42550_, 1, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		var jobSite = DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get().f_219628_();
		// The job-site predicate accepts the GRASS_BENCH key and refuses a holder that matches
		// nothing.
		assertTrue(jobSite.test(key -> key == DirtRefenceModVillagerProfessions.GRASS_BENCH.getKey()));
		assertFalse(jobSite.test(key -> false));
	}

	@Test
	void igniterLightsThePortalThatLinksTheOverworldAndTheGrassworld() {
		Level overworld = Main.server.m_129880_(Level.f_46428_), grassworld = Main.server.m_129880_(GRASSWORLDPortalBlock.GRASSWORLD);
		// The igniter is used on the top face of this block, so the portal should appear one block
		// higher.
		BlockPos ground = new BlockPos(5, 64, 5);
		ItemStack igniter = new ItemStack(GRASSWORLD.get());
		// No player is involved; the context carries only the level, the stack, the position and
		// the face.
		UseOnContext use = new UseOnContext(overworld, null, igniter, ground, Direction.UP);
		BlockState portal = DirtRefenceModBlocks.GRASSWORLD_PORTAL.get().m_49966_();
		// The first use succeeds, places the portal's default state at (5, 65, 5) and leaves the
		// stack with damage 1.
		assertEquals(List.of(InteractionResult.SUCCESS, portal, 1), List.of(GRASSWORLD.get().m_6225_(use), overworld.m_8055_(new BlockPos(5, 65, 5)), igniter.m_41773_()));
		// Using it again on the same spot fails, and the stack's damage stays at 1.
		assertEquals(List.of(InteractionResult.FAIL, 1), List.of(GRASSWORLD.get().m_6225_(use), igniter.m_41773_()));
		var monster = DirtRefenceModEntities.GRASSMONSTER.get().m_20615_(overworld);
		// Calls the block method directly with the overworld, so the monster takes the branch that
		// sends it to GRASSWORLD.
		portal.m_60734_().m_7892_(portal, overworld, ground, monster);
		assertSame(grassworld, monster.m_9236_());
		// A second call from the grassworld takes the other branch and returns the monster to the
		// overworld.
		portal.m_60734_().m_7892_(portal, grassworld, ground, monster);
		assertSame(overworld, monster.m_9236_());
	}
}
