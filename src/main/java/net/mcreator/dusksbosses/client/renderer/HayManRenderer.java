/*
 * Renders HayManEntity mobs with the Modelgay_lmao model and one fixed texture; the model is made
 * once per renderer and the texture is returned per entity.
 */
package net.mcreator.dusksbosses.client.renderer;

import net.mcreator.dusksbosses.client.model.Modelgay_lmao;
import net.mcreator.dusksbosses.entity.HayManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HayManRenderer extends MobRenderer<HayManEntity, Modelgay_lmao<HayManEntity>> {
	public HayManRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f gives this mob the largest shadow of these renderers.
		super(context, new Modelgay_lmao(context.m_174023_(Modelgay_lmao.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HayManEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return new ResourceLocation("dusks_bosses:textures/gltf_embedded_0.png");
	}
}
