// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	// holds only the model layers
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; the game throws
			// IllegalArgumentException.
			return layers.get(layer).m_171564_();
		}
	}
}
