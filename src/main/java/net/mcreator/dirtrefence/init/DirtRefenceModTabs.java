/*
 * Registers one custom creative tab through a DeferredRegister, and from an event handler adds
 * more blocks and items to five vanilla tabs. The custom tab's contents come from a lambda stored
 * in the tab builder and called later. The vanilla tabs are filled by buildTabContentsVanilla,
 * which picks one branch from the tab key of each BuildCreativeModeTabContentsEvent. Both paths
 * read the mod's block and item RegistryObjects with .get(), so those entries must already be
 * registered when either runs.
 */
package net.mcreator.dirtrefence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtRefenceModTabs {
	/**
	 * Entries are created under the "dirt_refence" namespace only when this register's
	 * registration runs, not when the class loads, so NEEDMOREGRASS has no value before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirt_refence");
	/**
	 * The supplier builds the tab from CreativeModeTab.builder(). The icon is passed as a lambda,
	 * so COMPRESSED_GRASS.get() runs only when that lambda is called, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> NEEDMOREGRASS = REGISTRY.register("needmoregrass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirt_refence.needmoregrass")).m_257737_(() -> new ItemStack(DirtRefenceModBlocks.COMPRESSED_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData.m_246326_ one per line in this order, so reordering lines
				// changes the sequence passed. Blocks go through m_5456_ first, while items are
				// passed as they are. A RegistryObject that is not yet present throws on .get().
				tabData.m_246326_(DirtRefenceModBlocks.COMPRESSED_GRASS.get().m_5456_());
				tabData.m_246326_(DirtRefenceModBlocks.ULTRACOMPRESSE_DGRASSS.get().m_5456_());
				tabData.m_246326_(DirtRefenceModBlocks.SNACK_BLOCK.get().m_5456_());
				tabData.m_246326_(DirtRefenceModBlocks.LUNCH_BLOCK.get().m_5456_());
				tabData.m_246326_(DirtRefenceModBlocks.GRASS_BENCH.get().m_5456_());
				tabData.m_246326_(DirtRefenceModBlocks.SPELL_ORE.get().m_5456_());
				tabData.m_246326_(DirtRefenceModItems.ROCK.get());
				tabData.m_246326_(DirtRefenceModItems.IRON_SPELL.get());
				tabData.m_246326_(DirtRefenceModItems.GRASSSPELL.get());
				tabData.m_246326_(DirtRefenceModItems.ROCK_SPELL.get());
				tabData.m_246326_(DirtRefenceModItems.GOLDENSPELL.get());
				tabData.m_246326_(DirtRefenceModItems.EMERALD_SPELL.get());
				tabData.m_246326_(DirtRefenceModItems.DIAMOND_SPELL.get());
				tabData.m_246326_(DirtRefenceModItems.NETHERUTESPELL.get());
				tabData.m_246326_(DirtRefenceModItems.DIRTSORT.get());
				tabData.m_246326_(DirtRefenceModItems.STONESORT.get());
				tabData.m_246326_(DirtRefenceModItems.IRONSORT.get());
				tabData.m_246326_(DirtRefenceModItems.GOLD_SORT.get());
				tabData.m_246326_(DirtRefenceModItems.DIAMOND_SAND.get());
				tabData.m_246326_(DirtRefenceModItems.EMERALD_SAND.get());
				tabData.m_246326_(DirtRefenceModItems.NETHERITESORT.get());
				tabData.m_246326_(DirtRefenceModItems.HOT_CORE.get());
				tabData.m_246326_(DirtRefenceModItems.ANGRY_HOT_CORE.get());
				tabData.m_246326_(DirtRefenceModItems.EVERYTHING.get());
				tabData.m_246326_(DirtRefenceModItems.HOT_ARMOR_HELMET.get());
				tabData.m_246326_(DirtRefenceModItems.HOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DirtRefenceModItems.HOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DirtRefenceModItems.HOT_ARMOR_BOOTS.get());
				tabData.m_246326_(DirtRefenceModItems.GRASSWORLD.get());
			}).m_257652_());

	/**
	 * Called once per tab as its contents are built. The key selects at most one branch, and tabs
	 * matching none of the five keys get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so the == identity test matches the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries here also pass through m_5456_ before m_246326_, as in the custom
			// tab's lambda.
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_WOOD.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_LOG.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_PLANKS.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_STAIRS.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_SLAB.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_FENCE.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DirtRefenceModItems.GRASS_SWORD.get());
			tabData.m_246326_(DirtRefenceModItems.HOT_SWORD.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_SWORD.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_ARMOR_HELMET.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtRefenceModItems.COMPRESSED_ARMOR_HELMET.get());
			tabData.m_246326_(DirtRefenceModItems.COMPRESSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtRefenceModItems.COMPRESSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtRefenceModItems.COMPRESSED_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtRefenceModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(DirtRefenceModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtRefenceModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtRefenceModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtRefenceModItems.WOODEN_ARMOR_HELMET.get());
			tabData.m_246326_(DirtRefenceModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtRefenceModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtRefenceModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DirtRefenceModItems.GRASSMONSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DirtRefenceModItems.GRASS_PICKAXE.get());
			tabData.m_246326_(DirtRefenceModItems.GRASS_AXE.get());
			tabData.m_246326_(DirtRefenceModItems.GRASS_SHOVEL.get());
			tabData.m_246326_(DirtRefenceModItems.GRASS_HOE.get());
			tabData.m_246326_(DirtRefenceModItems.HOT_PICKAXE.get());
			tabData.m_246326_(DirtRefenceModItems.HOT_AXE.get());
			tabData.m_246326_(DirtRefenceModItems.HOT_SHOVEL.get());
			tabData.m_246326_(DirtRefenceModItems.HOT_HOE.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_PICKAXE.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_AXE.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_SHOVEL.get());
			tabData.m_246326_(DirtRefenceModItems.ANGRY_HOE.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGO_PICKAXE.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGO_AXE.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGO_SHOVEL.get());
			tabData.m_246326_(DirtRefenceModItems.EVERYTHINGO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DirtRefenceModBlocks.GRASSS_LEAVES.get().m_5456_());
		}
	}
}
