/*
 * Chain-material armour for the mod's armour tab, made only through its two nested subclasses.
 * Each subclass passes its equipment slot to the shared constructor, which fixes the material and
 * tab, giving a helmet and a chestplate.
 */
package net.mcreator.medievalmod.item;

import net.mcreator.medievalmod.init.MedievalModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChainArmorCrusaderItem extends ArmorItem {
	public ChainArmorCrusaderItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(MedievalModModTabs.TAB_MEDIEVAL_ARMOR));
	}

	public static class Helmet extends ChainArmorCrusaderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ChainArmorCrusaderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
