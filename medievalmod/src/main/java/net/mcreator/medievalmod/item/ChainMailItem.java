/*
 * A plain item with no behaviour of its own, placed in a vanilla creative tab.
 */
package net.mcreator.medievalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChainMailItem extends Item {
	public ChainMailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
