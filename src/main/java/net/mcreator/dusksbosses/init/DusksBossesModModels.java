/*
 * During client-only layer registration, gives Forge the mesh definition for each custom entity
 * model, keyed by that model class's LAYER_LOCATION.
 */
package net.mcreator.dusksbosses.init;

import net.mcreator.dusksbosses.client.model.ModelBLAZEKING;
import net.mcreator.dusksbosses.client.model.ModelBRO;
import net.mcreator.dusksbosses.client.model.ModelDIRT;
import net.mcreator.dusksbosses.client.model.Modelchicken;
import net.mcreator.dusksbosses.client.model.Modelcustom_model;
import net.mcreator.dusksbosses.client.model.Modelgay_lmao;
import net.mcreator.dusksbosses.client.model.Modelidk;
import net.mcreator.dusksbosses.client.model.Modelslime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DusksBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is kept as a supplier and called when Forge bakes the model
		// layers, not here. A renderer that asks for a layer location missing from this list finds
		// no baked layer, so a new model needs a line here as well.
		event.registerLayerDefinition(ModelBLAZEKING.LAYER_LOCATION, ModelBLAZEKING::createBodyLayer);
		event.registerLayerDefinition(Modelgay_lmao.LAYER_LOCATION, Modelgay_lmao::createBodyLayer);
		event.registerLayerDefinition(ModelBRO.LAYER_LOCATION, ModelBRO::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(ModelDIRT.LAYER_LOCATION, ModelDIRT::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
	}
}
