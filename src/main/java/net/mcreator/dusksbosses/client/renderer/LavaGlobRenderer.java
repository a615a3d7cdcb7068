/*
 * Renders LavaGlobEntity mobs with the Modelidk model and one fixed texture, built once at
 * construction and looked up per entity.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.Modelidk;
import net.mcreator.dusksbosses.entity.LavaGlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaGlobRenderer extends MobRenderer<LavaGlobEntity, Modelidk<LavaGlobEntity>> {
	public LavaGlobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new Modelidk(context.m_174023_(Modelidk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LavaGlobEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return new ResourceLocation("dusks_bosses:textures/idk.png");
	}
}
