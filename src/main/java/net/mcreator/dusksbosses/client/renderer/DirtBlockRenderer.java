/*
 * Renders DirtBlockEntity mobs with the ModelDIRT model and one fixed texture, pairing a model
 * built at construction with a texture looked up per entity.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.ModelDIRT;
import net.mcreator.dusksbosses.entity.DirtBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtBlockRenderer extends MobRenderer<DirtBlockEntity, ModelDIRT<DirtBlockEntity>> {
	public DirtBlockRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath this mob.
		super(context, new ModelDIRT(context.m_174023_(ModelDIRT.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DirtBlockEntity entity) {
		// The path is fixed, so each entity of this type looks identical.
		return new ResourceLocation("dusks_bosses:textures/hahadiryjoke.png");
	}
}
