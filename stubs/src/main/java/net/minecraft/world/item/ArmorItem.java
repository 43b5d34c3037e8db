// Stand-in for Minecraft 1.19.2's ArmorItem: armour worn in one slot; its material does nothing in the stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
