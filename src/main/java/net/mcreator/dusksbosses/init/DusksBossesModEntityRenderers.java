/*
 * Binds each mod entity type to the renderer class that draws it, during Forge's client-only
 * renderer registration event. The Dist.CLIENT filter keeps these renderer classes from being
 * loaded on a dedicated server.
 */
package net.mcreator.dusksbosses.init;

import net.mcreator.dusksbosses.client.renderer.BCRenderer;
import net.mcreator.dusksbosses.client.renderer.DirtBlockRenderer;
import net.mcreator.dusksbosses.client.renderer.HayManRenderer;
import net.mcreator.dusksbosses.client.renderer.KingSlimeRenderer;
import net.mcreator.dusksbosses.client.renderer.LavaGlobRenderer;
import net.mcreator.dusksbosses.client.renderer.NoNameRenderer;
import net.mcreator.dusksbosses.client.renderer.StoneGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DusksBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, which works only because this event fires
		// after the registries are filled. Each constructor reference is a factory that Forge
		// calls with a renderer context when it builds the renderer.
		event.registerEntityRenderer(DusksBossesModEntities.BC.get(), BCRenderer::new);
		event.registerEntityRenderer(DusksBossesModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(DusksBossesModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(DusksBossesModEntities.LAVA_GLOB.get(), LavaGlobRenderer::new);
		event.registerEntityRenderer(DusksBossesModEntities.DIRT_BLOCK.get(), DirtBlockRenderer::new);
		event.registerEntityRenderer(DusksBossesModEntities.NO_NAME.get(), NoNameRenderer::new);
		event.registerEntityRenderer(DusksBossesModEntities.HAY_MAN.get(), HayManRenderer::new);
	}
}
