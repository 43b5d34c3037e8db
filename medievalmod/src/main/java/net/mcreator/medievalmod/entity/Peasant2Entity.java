/*
 * A hostile mob with no behaviour beyond Monster; the constructor only forwards its type and world
 * up.
 */
package net.mcreator.medievalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Peasant2Entity extends Monster {
	public Peasant2Entity(EntityType<Peasant2Entity> type, Level world) {
		super(type, world);
	}
}
