/*
 * Renders KingPeasantChaseEntity with GeckoLib, taking geometry, animation and texture from
 * KingPeasantChaseModel. The only settings added here are a 0.8-block shadow and a 5 percent
 * uniform enlargement.
 */
package net.mcreator.medievalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalmod.entity.KingPeasantChaseEntity;
import net.mcreator.medievalmod.entity.model.KingPeasantChaseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingPeasantChaseRenderer extends GeoEntityRenderer<KingPeasantChaseEntity> {
	public KingPeasantChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingPeasantChaseModel());
		// Sets the radius of the shadow cast below the entity.
		this.f_114477_ = 0.8f;
	}

	public RenderType getRenderType(KingPeasantChaseEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		// Scales x, y and z by 1.05 before drawing, so a 2-block-tall model appears 2.1 blocks
		// tall. The texture comes from getTextureLocation, and the texture parameter is not read.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
