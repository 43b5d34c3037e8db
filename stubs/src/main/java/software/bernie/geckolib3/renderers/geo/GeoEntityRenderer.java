// Stand-in for GeckoLib 3's GeoEntityRenderer: tilts a dying entity, then asks for the render type of its model's texture.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike GeckoLib's renderer, render draws nothing and returns its render type after only the
 * dying tilt; the constructor ignores its context instead of passing it on.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90.0f;
	}

	public RenderType render(T entity, float partialTick, PoseStack poseStack) {
		if (entity.deathTime > 0)
			poseStack.rotateZ(Math.min(1.0f, (float) Math.sqrt((entity.deathTime + partialTick - 1.0f) / 20.0f * 1.6f)) * getDeathMaxRotation(entity));
		return getRenderType(entity, partialTick, poseStack, null, null, 0, getTextureLocation(entity));
	}
}
