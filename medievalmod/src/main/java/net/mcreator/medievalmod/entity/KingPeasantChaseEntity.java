/*
 * A hostile mob drawn through a GeckoLib model; its constructor just forwards the registered
 * entity type and world to Monster.
 */
package net.mcreator.medievalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class KingPeasantChaseEntity extends Monster implements IAnimatable {
	public KingPeasantChaseEntity(EntityType<KingPeasantChaseEntity> type, Level world) {
		super(type, world);
	}
}
