/*
 * Leather-material armour for the mod's armour tab, with three nested subclasses for chest, legs
 * and feet and none for the head. The abstract base fixes the material and tab, so each subclass
 * only supplies its equipment slot.
 */
package net.mcreator.medievalmod.item;

import net.mcreator.medievalmod.init.MedievalModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GambesonItem extends ArmorItem {
	public GambesonItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(MedievalModModTabs.TAB_MEDIEVAL_ARMOR));
	}

	public static class Chestplate extends GambesonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GambesonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GambesonItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
