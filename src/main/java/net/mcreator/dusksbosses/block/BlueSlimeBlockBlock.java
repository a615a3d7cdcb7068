/*
 * Defines a block with no behaviour of its own, built from material f_76278_ with both m_60913_
 * arguments at zero.
 */
package net.mcreator.dusksbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueSlimeBlockBlock extends Block {
	public BlueSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0f, 0f));
	}
}
