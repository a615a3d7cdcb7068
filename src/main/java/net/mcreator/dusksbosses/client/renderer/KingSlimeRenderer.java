/*
 * Renders KingSlimeEntity mobs with the Modelslime model and one fixed texture; the model is built
 * once here and the texture is asked for per entity.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.Modelslime;
import net.mcreator.dusksbosses.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelslime<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelslime.LAYER_LOCATION; 0.7f
		// is the shadow radius.
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		// Every entity shares this single texture.
		return new ResourceLocation("dusks_bosses:textures/75r456578.png");
	}
}
