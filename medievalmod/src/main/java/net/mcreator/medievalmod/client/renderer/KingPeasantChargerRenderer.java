/*
 * Renders KingPeasantChargerEntity with GeckoLib, using KingPeasantChargerModel for geometry,
 * animations and texture. On top of that it sets only a shadow radius and a slight scale-up.
 */
package net.mcreator.medievalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalmod.entity.KingPeasantChargerEntity;
import net.mcreator.medievalmod.entity.model.KingPeasantChargerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingPeasantChargerRenderer extends GeoEntityRenderer<KingPeasantChargerEntity> {
	public KingPeasantChargerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingPeasantChargerModel());
		// The shadow under the entity has a radius of 0.8 blocks.
		this.f_114477_ = 0.8f;
	}

	public RenderType getRenderType(KingPeasantChargerEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		// The 1.05 scale on all three axes enlarges the drawn model by 5 percent, so a
		// 1-block-wide body shows 1.05 wide. The texture is looked up through getTextureLocation
		// rather than taken from the texture argument.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
