/*
 * Draws stone golem entities with a Modelcustom_model baked from its layer location, a 1.3 shadow
 * radius and one fixed texture.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.Modelcustom_model;
import net.mcreator.dusksbosses.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelcustom_model<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked layer for LAYER_LOCATION,
		// and 1.3f is the shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("dusks_bosses:textures/texture.png");
	}
}
