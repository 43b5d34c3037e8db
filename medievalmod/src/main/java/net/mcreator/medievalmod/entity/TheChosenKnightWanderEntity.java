/*
 * A hostile mob drawn through a GeckoLib model, registered as a monster type; its constructor only
 * hands the entity type and world to Monster.
 */
package net.mcreator.medievalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class TheChosenKnightWanderEntity extends Monster implements IAnimatable {
	public TheChosenKnightWanderEntity(EntityType<TheChosenKnightWanderEntity> type, Level world) {
		super(type, world);
	}
}
