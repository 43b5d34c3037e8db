/*
 * A plain item with no behaviour of its own, placed in a vanilla creative tab.
 */
package net.mcreator.medievalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BroomItem extends Item {
	public BroomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
