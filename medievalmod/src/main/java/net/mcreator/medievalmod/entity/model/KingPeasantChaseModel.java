/*
 * GeckoLib model for the king peasant chase mob; it ignores the entity passed in and gives every
 * instance one fixed texture in the mod's namespace.
 */
package net.mcreator.medievalmod.entity.model;

import net.mcreator.medievalmod.entity.KingPeasantChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingPeasantChaseModel extends AnimatedGeoModel<KingPeasantChaseEntity> {
	@Override
	public ResourceLocation getTextureResource(KingPeasantChaseEntity entity) {
		return new ResourceLocation("medieval_mod", "textures/entities/king_peasant_chase.png");
	}
}
