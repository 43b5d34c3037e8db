/*
 * GeckoLib model for the chasing chosen knight mob; it ignores the entity passed in and gives
 * every instance one fixed texture under the mod's namespace.
 */
package net.mcreator.medievalmod.entity.model;

import net.mcreator.medievalmod.entity.TheChosenKnightChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheChosenKnightChaseModel extends AnimatedGeoModel<TheChosenKnightChaseEntity> {
	@Override
	public ResourceLocation getTextureResource(TheChosenKnightChaseEntity entity) {
		return new ResourceLocation("medieval_mod", "textures/entities/the_chosen_knight_chase.png");
	}
}
