/*
 * Defines a block from material f_76278_ with both m_60913_ arguments at 0.5, plus a static hook
 * that sets the render layer for the registered GLOB block.
 */
package net.mcreator.dusksbosses.block;

import net.mcreator.dusksbosses.init.DusksBossesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlobBlock extends Block {
	public GlobBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}

	public static void registerRenderLayer() {
		// Only the layer returned by RenderType.m_110463_() passes this test, and every other
		// layer is refused.
		ItemBlockRenderTypes.setRenderLayer(DusksBossesModBlocks.GLOB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
