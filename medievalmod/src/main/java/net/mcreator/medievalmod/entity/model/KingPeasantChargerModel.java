/*
 * GeckoLib model for the king peasant charger mob; it ignores the entity passed in and gives every
 * instance one fixed texture in the mod's namespace.
 */
package net.mcreator.medievalmod.entity.model;

import net.mcreator.medievalmod.entity.KingPeasantChargerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingPeasantChargerModel extends AnimatedGeoModel<KingPeasantChargerEntity> {
	@Override
	public ResourceLocation getTextureResource(KingPeasantChargerEntity entity) {
		return new ResourceLocation("medieval_mod", "textures/entities/king_peasant_charger.png");
	}
}
