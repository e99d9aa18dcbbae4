/*
 * Queues the two_life potion in a deferred potion register; its single effect comes from
 * DirtRefenceModMobEffects.
 */
package net.mcreator.dirtrefence.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtRefenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dirt_refence");
	/**
	 * Applies IIMI for 10 ticks, half a second, at amplifier 0 (level I), non-ambient and with
	 * particles shown. IIMI.get() sits inside the supplier, so the effect is looked up only at
	 * registration time.
	 */
	public static final RegistryObject<Potion> TWO_LIFE = REGISTRY.register("two_life",
			() -> new Potion(new MobEffectInstance(DirtRefenceModMobEffects.IIMI.get(), 10, 0, false, true)));
}
