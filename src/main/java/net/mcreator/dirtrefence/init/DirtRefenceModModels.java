/*
 * Runs only on the client. It handles the mod-bus event that collects entity model layers, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory, and the game calls that factory to
 * build the layer's geometry. Renderers can later bake each listed layer by that location. A model
 * whose location is missing from this method has no layer definition for a renderer to bake.
 */
package net.mcreator.dirtrefence.init;

import net.mcreator.dirtrefence.client.model.Modelagyagy;
import net.mcreator.dirtrefence.client.model.Modelddddddd;
import net.mcreator.dirtrefence.client.model.Modelmoonmonster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtRefenceModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoonmonster.LAYER_LOCATION, Modelmoonmonster::createBodyLayer);
		event.registerLayerDefinition(Modelagyagy.LAYER_LOCATION, Modelagyagy::createBodyLayer);
		event.registerLayerDefinition(Modelddddddd.LAYER_LOCATION, Modelddddddd::createBodyLayer);
	}

}
