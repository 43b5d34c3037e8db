// Stand-in for Minecraft 1.19.2's EquipmentSlot: where armour is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
