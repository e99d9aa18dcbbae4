/*
 * Registers the grass monster as a monster-category entity type and, when the mod bus posts
 * attribute creation, attaches the attribute set built by the entity class.
 */
package net.mcreator.dirtrefence.init;

import net.mcreator.dirtrefence.entity.GrassmonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtRefenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirt_refence");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall, and the supplier runs only when the register fires.
	 */
	public static final RegistryObject<EntityType<GrassmonsterEntity>> GRASSMONSTER = REGISTRY.register("grassmonster",
			() -> EntityType.Builder.<GrassmonsterEntity>m_20704_(GrassmonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("grassmonster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GRASSMONSTER.get() throws if registration has not run yet, so this event must come after
		// it.
		event.put(GRASSMONSTER.get(), GrassmonsterEntity.createAttributes().m_22265_());
	}
}
