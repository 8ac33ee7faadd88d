/*
 * Draws the THE entity on the client with a ModelCustomModel baked from its registered layer, a
 * fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.randomshi.client.renderer;

import net.mcreator.randomshi.client.model.ModelCustomModel;
import net.mcreator.randomshi.entity.THEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THERenderer extends MobRenderer<THEEntity, ModelCustomModel<THEEntity>> {
	public THERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(THEEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("random_shi:textures/entities/thetexture.png");
	}
}
