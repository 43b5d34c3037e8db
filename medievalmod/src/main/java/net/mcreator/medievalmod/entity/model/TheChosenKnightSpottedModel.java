/*
 * GeckoLib model for the spotted chosen knight mob; it ignores the entity passed in and gives
 * every instance one fixed texture under the mod's namespace.
 */
package net.mcreator.medievalmod.entity.model;

import net.mcreator.medievalmod.entity.TheChosenKnightSpottedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheChosenKnightSpottedModel extends AnimatedGeoModel<TheChosenKnightSpottedEntity> {
	@Override
	public ResourceLocation getTextureResource(TheChosenKnightSpottedEntity entity) {
		return new ResourceLocation("medieval_mod", "textures/entities/the_chosen_knight_spotted.png");
	}
}
