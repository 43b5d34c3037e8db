/*
 * GeckoLib model for the king peasant average mob; it ignores the entity passed in and gives every
 * instance one fixed texture in the mod's namespace.
 */
package net.mcreator.medievalmod.entity.model;

import net.mcreator.medievalmod.entity.KingPeasantAverageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingPeasantAverageModel extends AnimatedGeoModel<KingPeasantAverageEntity> {
	@Override
	public ResourceLocation getTextureResource(KingPeasantAverageEntity entity) {
		return new ResourceLocation("medieval_mod", "textures/entities/king_peasant_average.png");
	}
}
