// Stand-in: makes a renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(EntityRendererProvider.Context context);

	record Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// A layer that was never registered throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return layers.get(location).get().bakeRoot();
		}
	}
}
