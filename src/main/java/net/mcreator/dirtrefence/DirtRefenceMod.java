/*
 * Hooks the mod's deferred registers for blocks, items, entity types, creative tabs, effects,
 * potions, POI types and villager professions onto the mod event bus, so each creates its entries
 * when that bus fires registration.
 */
package net.mcreator.dirtrefence;

import net.mcreator.dirtrefence.init.DirtRefenceModBlocks;
import net.mcreator.dirtrefence.init.DirtRefenceModEntities;
import net.mcreator.dirtrefence.init.DirtRefenceModItems;
import net.mcreator.dirtrefence.init.DirtRefenceModMobEffects;
import net.mcreator.dirtrefence.init.DirtRefenceModPotions;
import net.mcreator.dirtrefence.init.DirtRefenceModTabs;
import net.mcreator.dirtrefence.init.DirtRefenceModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_refence")
public class DirtRefenceMod {
	public DirtRefenceMod() {
		// These calls belong in the constructor, ahead of the bus posting its registration events,
		// which a register hooked up later would miss.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtRefenceModBlocks.REGISTRY.register(bus);
		DirtRefenceModItems.REGISTRY.register(bus);
		DirtRefenceModEntities.REGISTRY.register(bus);
		DirtRefenceModTabs.REGISTRY.register(bus);
		DirtRefenceModMobEffects.REGISTRY.register(bus);
		DirtRefenceModPotions.REGISTRY.register(bus);
		DirtRefenceModVillagerProfessions.POI_TYPES.register(bus);
		DirtRefenceModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
