/*
 * Renders NoNameEntity mobs with the ModelBRO model and one fixed texture; the model is built once
 * per renderer and the texture is returned per entity.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.ModelBRO;
import net.mcreator.dusksbosses.entity.NoNameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoNameRenderer extends MobRenderer<NoNameEntity, ModelBRO<NoNameEntity>> {
	public NoNameRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelBRO.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelBRO(context.m_174023_(ModelBRO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoNameEntity entity) {
		// Every entity shares this single texture.
		return new ResourceLocation("dusks_bosses:textures/ender_man.png");
	}
}
