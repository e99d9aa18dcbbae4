/*
 * Queues the one status effect declared here, built by IimiMobEffect under the id
 * dirt_refence:iimi, in a deferred mob-effect register; DirtRefenceModPotions reaches that effect
 * through IIMI.
 */
package net.mcreator.dirtrefence.init;

import net.mcreator.dirtrefence.potion.IimiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtRefenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dirt_refence");
	public static final RegistryObject<MobEffect> IIMI = REGISTRY.register("iimi", () -> new IimiMobEffect());
}
