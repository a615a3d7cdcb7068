/*
 * Renders BCEntity mobs with the Modelchicken model; the model is built once per renderer, while
 * the texture is asked for per entity.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.Modelchicken;
import net.mcreator.dusksbosses.entity.BCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BCRenderer extends MobRenderer<BCEntity, Modelchicken<BCEntity>> {
	public BCRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for Modelchicken.LAYER_LOCATION; 0.6f
		// is the shadow radius.
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BCEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("dusks_bosses:textures/chicken.png");
	}
}
