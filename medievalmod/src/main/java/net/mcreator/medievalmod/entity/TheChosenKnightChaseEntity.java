/*
 * A hostile mob drawn through a GeckoLib model, registered as a monster type; its constructor only
 * passes the entity type and world to Monster.
 */
package net.mcreator.medievalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class TheChosenKnightChaseEntity extends Monster implements IAnimatable {
	public TheChosenKnightChaseEntity(EntityType<TheChosenKnightChaseEntity> type, Level world) {
		super(type, world);
	}
}
