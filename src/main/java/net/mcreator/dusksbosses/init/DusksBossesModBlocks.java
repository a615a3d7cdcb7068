/*
 * Declares the mod's blocks in a Forge deferred register under the "dusks_bosses" namespace, and
 * runs a client-only setup hook for the glob block. Each block is built by its supplier when Forge
 * fires block registration, so the fields hold no value before then.
 */
package net.mcreator.dusksbosses.init;

import net.mcreator.dusksbosses.block.BlueSlimeBlockBlock;
import net.mcreator.dusksbosses.block.DiamondInfusedCobblestoneBlock;
import net.mcreator.dusksbosses.block.GlobBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DusksBossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dusks_bosses");
	/**
	 * Calling get() on these fields before block registration throws, so the item helper reads
	 * them only inside suppliers.
	 */
	public static final RegistryObject<Block> BLUE_SLIME_BLOCK = REGISTRY.register("blue_slime_block", () -> new BlueSlimeBlockBlock());
	public static final RegistryObject<Block> GLOB = REGISTRY.register("glob", () -> new GlobBlock());
	public static final RegistryObject<Block> DIAMOND_INFUSED_COBBLESTONE = REGISTRY.register("diamond_infused_cobblestone", () -> new DiamondInfusedCobblestoneBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so GlobBlock can already be used
			// here.
			GlobBlock.registerRenderLayer();
		}
	}
}
