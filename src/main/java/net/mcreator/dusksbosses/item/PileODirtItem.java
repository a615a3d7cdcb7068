/*
 * Defines a plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.dusksbosses.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PileODirtItem extends Item {
	public PileODirtItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
