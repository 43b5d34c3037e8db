/*
 * Iron-material armour for the mod's armour tab, built through four nested subclasses, one each
 * for head, chest, legs and feet. The abstract base fixes the material and tab, so a subclass only
 * chooses its slot. The tests check that each registered piece's name suffix matches that slot.
 */
package net.mcreator.medievalmod.item;

import net.mcreator.medievalmod.init.MedievalModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrusaderItem extends ArmorItem {
	public CrusaderItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(MedievalModModTabs.TAB_MEDIEVAL_ARMOR));
	}

	public static class Helmet extends CrusaderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrusaderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrusaderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrusaderItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
