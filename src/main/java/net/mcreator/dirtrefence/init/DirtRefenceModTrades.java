/*
 * Adds trade offers for the mod's GRASS_VILLAGER profession when Forge builds the villager trade
 * tables. registerTrades receives a VillagerTradesEvent for each profession and adds nothing for
 * any other type. For this profession it appends BasicItemListing entries to the level 1 to 5
 * lists from getTrades().
 */
package net.mcreator.dirtrefence.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DirtRefenceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by trade level, and add appends after any listings already there.
		// Example: this entry sells six of Blocks.f_49992_ for one ROCK_SPELL, can be used 10
		// times, gives 5 experience and has a 0.05 price multiplier.
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.ROCK_SPELL.get()), new ItemStack(Blocks.f_49992_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.IRON_SPELL.get(), 5), new ItemStack(Blocks.f_49994_, 7), 10, 7, 0.05f));
		}
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.IRON_SPELL.get(), 5), new ItemStack(DirtRefenceModItems.EMERALD_SAND.get(), 3), 10, 6, 0.05f));
		}
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.GOLDENSPELL.get(), 3), new ItemStack(Blocks.f_50747_, 2), 10, 6, 0.05f));
		}
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.GOLDENSPELL.get()), new ItemStack(Blocks.f_50748_, 2), 10, 6, 0.05f));
		}
		// The second listing here gives more experience (10) and has a larger multiplier (0.09)
		// than the first.
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.GOLDENSPELL.get()), new ItemStack(Blocks.f_50749_, 2), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.GOLDENSPELL.get()), new ItemStack(Blocks.f_50750_, 2), 10, 10, 0.09f));
		}
		// These use the constructor with two cost stacks. Example: 3 DIAMOND_SPELL plus 3 IRONSORT
		// buy one Items.f_42602_, while the next two listings ask only one IRONSORT.
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.DIAMOND_SPELL.get(), 3), new ItemStack(DirtRefenceModItems.IRONSORT.get(), 3), new ItemStack(Items.f_42602_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.DIAMOND_SPELL.get(), 3), new ItemStack(DirtRefenceModItems.IRONSORT.get()), new ItemStack(Items.f_42562_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.DIAMOND_SPELL.get(), 3), new ItemStack(DirtRefenceModItems.IRONSORT.get()), new ItemStack(Items.f_42560_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.DIAMOND_SPELL.get(), 3), new ItemStack(DirtRefenceModItems.IRONSORT.get(), 2), new ItemStack(Items.f_42550_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.DIAMOND_SPELL.get(), 2), new ItemStack(DirtRefenceModItems.IRONSORT.get(), 2), new ItemStack(Items.f_42633_, 3), 10, 5, 0.05f));
		}
		// Level 5 costs are the highest: HOT_SWORD takes 23 EMERALD_SPELL, and the last listing's
		// 0.21 multiplier is the largest in this handler.
		if (event.getType() == DirtRefenceModVillagerProfessions.GRASS_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.EMERALD_SPELL.get(), 4), new ItemStack(DirtRefenceModItems.HOT_ARMOR_HELMET.get()), 10, 9, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.EMERALD_SPELL.get(), 5), new ItemStack(Items.f_42481_), 10, 12, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.EMERALD_SPELL.get(), 23), new ItemStack(DirtRefenceModItems.HOT_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.EMERALD_SPELL.get(), 19), new ItemStack(DirtRefenceModItems.ANGRY_HOT_CORE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DirtRefenceModItems.EMERALD_SPELL.get(), 12), new ItemStack(Items.f_265918_, 3), 10, 5, 0.21f));
		}
	}
}
