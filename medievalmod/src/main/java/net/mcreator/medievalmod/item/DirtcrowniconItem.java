/*
 * An item with a null creative tab, so no tab lists it.
 */
package net.mcreator.medievalmod.item;

import net.minecraft.world.item.Item;

public class DirtcrowniconItem extends Item {
	public DirtcrowniconItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
