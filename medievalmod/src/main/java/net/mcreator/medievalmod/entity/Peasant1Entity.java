/*
 * A hostile mob with no behaviour beyond Monster; the constructor only passes its type and world
 * up.
 */
package net.mcreator.medievalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Peasant1Entity extends Monster {
	public Peasant1Entity(EntityType<Peasant1Entity> type, Level world) {
		super(type, world);
	}
}
