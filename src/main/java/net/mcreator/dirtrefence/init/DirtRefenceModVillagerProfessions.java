/*
 * Registers a grass bench point of interest and a grass villager profession whose job site is that
 * point.
 */
package net.mcreator.dirtrefence.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtRefenceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dirt_refence");
	/**
	 * Only the bench's default block state counts, one villager can claim it, and its valid range
	 * is 1.
	 */
	public static final RegistryObject<PoiType> GRASS_BENCH = POI_TYPES.register("grass_bench", () -> new PoiType(Set.of(DirtRefenceModBlocks.GRASS_BENCH.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dirt_refence");
	/**
	 * Both job-site tests accept only the grass bench key, and the empty sets mean no requested
	 * items and no secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> GRASS_VILLAGER = PROFESSIONS.register("grass_villager",
			() -> new VillagerProfession("dirt_refence:grass_villager", holder -> holder.m_203565_(GRASS_BENCH.getKey()), holder -> holder.m_203565_(GRASS_BENCH.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12567_));
}
