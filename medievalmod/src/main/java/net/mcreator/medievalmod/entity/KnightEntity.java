/*
 * A hostile mob with no behaviour beyond Monster; the constructor only forwards its type and
 * world.
 */
package net.mcreator.medievalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KnightEntity extends Monster {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
