/*
 * Builds the armour creative tab in load(); TAB_MEDIEVAL_ARMOR stays null until load() runs.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalModModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_ARMOR;

	public static void load() {
		TAB_MEDIEVAL_ARMOR = (new CreativeModeTab("tabmedieval_armor") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on WEAK_CRUSADER_CHESTPLATE, so items must already be registered
				// whenever this runs.
				return new ItemStack(MedievalModModItems.WEAK_CRUSADER_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
