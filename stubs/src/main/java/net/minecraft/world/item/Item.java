// Stand-in for Minecraft 1.19.2's Item: an item, shown in the creative tab its properties name.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
