/*
 * Draws KingPeasantAverageEntity through GeckoLib, with KingPeasantAverageModel supplying the
 * geometry, animation and texture lookup. The renderer itself only adds a fixed shadow size and a
 * uniform enlargement.
 */
package net.mcreator.medievalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalmod.entity.KingPeasantAverageEntity;
import net.mcreator.medievalmod.entity.model.KingPeasantAverageModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingPeasantAverageRenderer extends GeoEntityRenderer<KingPeasantAverageEntity> {
	public KingPeasantAverageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingPeasantAverageModel());
		// Gives a shadow radius of 0.8 blocks under the entity.
		this.f_114477_ = 0.8f;
	}

	public RenderType getRenderType(KingPeasantAverageEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		// Scales the pose stack by 1.05 on every axis just before drawing, so a model 2 blocks
		// tall shows at 2.1. The texture parameter goes unused, and the texture comes from
		// getTextureLocation instead.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
