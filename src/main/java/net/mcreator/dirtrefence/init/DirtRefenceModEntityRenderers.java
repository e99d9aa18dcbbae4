/*
 * Registers GrassmonsterRenderer, client side only, as the renderer for the GRASSMONSTER entity
 * type. The constructor reference receives a context each time a renderer is created.
 */
package net.mcreator.dirtrefence.init;

import net.mcreator.dirtrefence.client.renderer.GrassmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtRefenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DirtRefenceModEntities.GRASSMONSTER.get(), GrassmonsterRenderer::new);
	}
}
