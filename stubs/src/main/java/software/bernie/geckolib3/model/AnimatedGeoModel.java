// Stand-in for GeckoLib 3's AnimatedGeoModel: an animated model and the texture it is drawn with.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getTextureResource(T animatable);
}
