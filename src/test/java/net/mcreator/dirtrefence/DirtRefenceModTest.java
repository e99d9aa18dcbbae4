package net.mcreator.dirtrefence;

import static net.mcreator.dirtrefence.init.DirtRefenceModBlocks.*;
import static net.mcreator.dirtrefence.init.DirtRefenceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dirtrefence.block.GRASSWORLDPortalBlock;
import net.mcreator.dirtrefence.client.model.*;
import net.mcreator.dirtrefence.client.renderer.GrassmonsterRenderer;
import net.mcreator.dirtrefence.entity.GrassmonsterEntity;
import net.mcreator.dirtrefence.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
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
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("dirt_refence")).toList();
	}

	@Test
	void bootRegistersEverythingAndFillsTheTabs() {
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(80, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(("compressed_grass ultracompresse_dgrasss snack_block lunch_block grass_bench spell_ore rock iron_spell grassspell rock_spell goldenspell"
				+ " emerald_spell diamond_spell netherutespell dirtsort stonesort ironsort gold_sort diamond_sand emerald_sand netheritesort hot_core angry_hot_core everything"
				+ " hot_armor_helmet hot_armor_chestplate hot_armor_leggings hot_armor_boots grassworld").split(" ")),
				Main.TABS.get(DirtRefenceModTabs.NEEDMOREGRASS.getKey()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertEquals(List.of(9, 24, 1, 16, 1), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256776_).stream().map(tab -> Main.TABS.get(tab).size()).toList());
	}

	@Test
	void blocksComeBackFromTheirItemsAndCompressedGrassIsTinted() {
		for (Block block : modEntries(ForgeRegistries.BLOCKS))
			if (block != GRASSWORLD_PORTAL.get())
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		assertSame(Items.f_41852_, GRASSWORLD_PORTAL.get().m_5456_());
		int[] pixels = new int[65536];
		Arrays.setAll(pixels, i -> i);
		GrassColor.m_46418_(pixels);
		Level level = Main.server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState grass = DirtRefenceModBlocks.COMPRESSED_GRASS.get().m_49966_();
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Main.BLOCK_COLORS.m_92577_(grass, null, null, 0));
		assertEquals(BiomeColors.m_108793_(level, pos), Main.BLOCK_COLORS.m_92577_(grass, level, pos, 0));
		assertNotEquals(Main.BLOCK_COLORS.m_92577_(grass, null, null, 0), Main.BLOCK_COLORS.m_92577_(grass, level, pos, 0));
		assertEquals(-1, Main.BLOCK_COLORS.m_92577_(DirtRefenceModBlocks.SNACK_BLOCK.get().m_49966_(), null, null, 0));
	}

	@Test
	void toolsFollowTheirTiersAndRepairWithTheirOwnIngredient() {
		Object[][] swords = {{GRASS_SWORD, 20, 1f, 0f, Blocks.f_50493_, HOT_CORE.get()}, {HOT_SWORD, 3811, 19f, 20f, HOT_CORE.get(), ANGRY_HOT_CORE.get()},
				{ANGRY_SWORD, 4500, 22f, 23f, ANGRY_HOT_CORE.get(), HOT_CORE.get()}, {EVERYTHINGO_SWORD, 3811, 19f, 27f, EVERYTHING.get(), Blocks.f_50493_}};
		for (Object[] row : swords) {
			SwordItem sword = (SwordItem) ((RegistryObject<?>) row[0]).get();
			assertEquals(List.of(row[1], row[2], row[3]), List.of(sword.m_41462_(), sword.m_43314_().m_6624_(), sword.m_43299_()));
			assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack((ItemLike) row[4])));
			assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack((ItemLike) row[5])));
		}
		assertEquals(6f + 0f, ((DiggerItem) ANGRY_HOE.get()).m_41008_());
	}

	@Test
	void armourPiecesTakeTheirSlotsValuesAndRepairWithTheirSet() {
		Object[][] pieces = {{ANGRY_ARMOR_CHESTPLATE, 9, 640, ANGRY_HOT_CORE.get(), HOT_CORE.get()}, {COMPRESSED_ARMOR_HELMET, 2, 110, DirtRefenceModBlocks.COMPRESSED_GRASS.get(), Blocks.f_50493_},
				{STONE_ARMOR_BOOTS, 1, 156, Blocks.f_50652_, Blocks.f_50705_}, {WOODEN_ARMOR_LEGGINGS, 2, 75, Blocks.f_50705_, Blocks.f_50652_},
				{HOT_ARMOR_HELMET, 3, 363, HOT_CORE.get(), ANGRY_HOT_CORE.get()}, {EVERYTHINGARMOR_ARMOR_BOOTS, 6, 650, EVERYTHING.get(), HOT_CORE.get()}};
		for (Object[] row : pieces) {
			ArmorItem piece = (ArmorItem) ((RegistryObject<?>) row[0]).get();
			assertEquals(List.of(row[1], row[2]), List.of(piece.m_40404_(), piece.m_41462_()));
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack((ItemLike) row[3])));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack((ItemLike) row[4])));
		}
	}

	@Test
	void grassmonsterHatchesWithItsAttributesGoalsAndModels() throws Exception {
		var type = ((ForgeSpawnEggItem) GRASSMONSTER_SPAWN_EGG.get()).m_43228_(null);
		GrassmonsterEntity monster = (GrassmonsterEntity) type.m_20615_(Main.server.m_129880_(Level.f_46428_));
		assertEquals(List.of(20.0, 0.3, 4.0), List.of(monster.m_21133_(Attributes.f_22276_), monster.m_21133_(Attributes.f_22279_), monster.m_21133_(Attributes.f_22281_)));
		assertInstanceOf(MeleeAttackGoal.class, monster.f_21345_.m_148105_().iterator().next().m_26015_());
		Goal target = monster.f_21346_.m_148105_().iterator().next().m_26015_();
		var targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		assertSame(Player.class, targetType.get(target));
		GrassmonsterRenderer renderer = (GrassmonsterRenderer) Main.RENDERERS.get(type);
		assertInstanceOf(Modelagyagy.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(monster);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertEquals(3, Main.LAYERS.size());
		new Modelddddddd<>(Main.LAYERS.get(Modelddddddd.LAYER_LOCATION).m_171564_());
		new Modelagyagy<>(Main.LAYERS.get(Modelagyagy.LAYER_LOCATION).m_171564_());
		new Modelmoonmonster<>(Main.LAYERS.get(Modelmoonmonster.LAYER_LOCATION).m_171564_());
	}

	@Test
	void twoLifeGivesIimiAndTheGrassVillagerTradesAtTheGrassBench() {
		MobEffectInstance effect = DirtRefenceModPotions.TWO_LIFE.get().m_43488_().get(0);
		assertEquals(List.of(DirtRefenceModMobEffects.IIMI.get(), 10), List.of(effect.m_19544_(), effect.m_19557_()));
		Map<Integer, List<ItemListing>> trades = Main.TRADES.get(DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get());
		assertEquals(List.of(2, 3, 2, 5, 5), trades.values().stream().map(List::size).toList());
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, null), fourth = trades.get(4).get(3).m_213663_(null, null);
		assertEquals(List.of(ROCK_SPELL.get(), 1, 0, Blocks.f_49992_.m_5456_(), 6, 10, 5, 0.05f), List.of(first.m_45352_().m_41720_(), first.m_45352_().m_41613_(),
				first.m_45364_().m_41613_(), first.m_45368_().m_41720_(), first.m_45368_().m_41613_(), first.m_45373_(), first.m_45379_(), first.m_45378_()));
		assertEquals(List.of(DIAMOND_SPELL.get(), IRONSORT.get(), 2, Items.f_42550_), List.of(fourth.m_45352_().m_41720_(), fourth.m_45364_().m_41720_(),
				fourth.m_45364_().m_41613_(), fourth.m_45368_().m_41720_()));
		var jobSite = DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get().f_219628_();
		assertTrue(jobSite.test(key -> key == DirtRefenceModVillagerProfessions.GRASS_BENCH.getKey()));
		assertFalse(jobSite.test(key -> false));
	}

	@Test
	void igniterLightsThePortalThatLinksTheOverworldAndTheGrassworld() {
		ServerLevel overworld = Main.server.m_129880_(Level.f_46428_), grassworld = Main.server.m_129880_(GRASSWORLDPortalBlock.GRASSWORLD);
		BlockPos ground = new BlockPos(5, 64, 5);
		ItemStack igniter = new ItemStack(GRASSWORLD.get());
		UseOnContext use = new UseOnContext(overworld, null, igniter, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(use));
		BlockState portal = GRASSWORLD_PORTAL.get().m_49966_();
		assertEquals(List.of(portal, 1), List.of(overworld.m_8055_(new BlockPos(5, 65, 5)), igniter.m_41773_()));
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(use));
		assertEquals(1, igniter.m_41773_());
		GrassmonsterEntity monster = DirtRefenceModEntities.GRASSMONSTER.get().m_20615_(overworld);
		GRASSWORLD_PORTAL.get().m_7892_(portal, overworld, ground, monster);
		assertSame(grassworld, monster.m_9236_());
		GRASSWORLD_PORTAL.get().m_7892_(portal, grassworld, ground, monster);
		assertSame(overworld, monster.m_9236_());
	}
}
