/*
 * GeckoLib model for the wandering chosen knight mob; it ignores the entity passed in and gives
 * every instance one fixed texture under the mod's namespace.
 */
package net.mcreator.medievalmod.entity.model;

import net.mcreator.medievalmod.entity.TheChosenKnightWanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheChosenKnightWanderModel extends AnimatedGeoModel<TheChosenKnightWanderEntity> {
	@Override
	public ResourceLocation getTextureResource(TheChosenKnightWanderEntity entity) {
		return new ResourceLocation("medieval_mod", "textures/entities/the_chosen_knight_wander.png");
	}
}
