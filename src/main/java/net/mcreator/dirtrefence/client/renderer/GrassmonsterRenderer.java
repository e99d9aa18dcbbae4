/*
 * Draws the grass monster entity with a Modelagyagy model baked from that model's layer location,
 * and gives every instance one fixed texture.
 */
package net.mcreator.dirtrefence.client.renderer;

import net.mcreator.dirtrefence.client.model.Modelagyagy;
import net.mcreator.dirtrefence.entity.GrassmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassmonsterRenderer extends MobRenderer<GrassmonsterEntity, Modelagyagy<GrassmonsterEntity>> {

	public GrassmonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelagyagy<>(context.m_174023_(Modelagyagy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassmonsterEntity entity) {
		// The entity argument is ignored, so every grass monster looks the same.
		return new ResourceLocation("dirt_refence:textures/entities/455435.png");
	}
}
