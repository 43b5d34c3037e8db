// Stand-in for Minecraft 1.19.2's SwordItem: a weapon; its tier, damage and speed do nothing in the stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
