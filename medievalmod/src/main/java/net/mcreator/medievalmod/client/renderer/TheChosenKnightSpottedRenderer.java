/*
 * Renders TheChosenKnightSpottedEntity through GeckoLib, with TheChosenKnightSpottedModel
 * providing geometry, animation and texture. The renderer only adds a 0.8-block shadow and a 10
 * percent uniform enlargement.
 */
package net.mcreator.medievalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalmod.entity.TheChosenKnightSpottedEntity;
import net.mcreator.medievalmod.entity.model.TheChosenKnightSpottedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheChosenKnightSpottedRenderer extends GeoEntityRenderer<TheChosenKnightSpottedEntity> {
	public TheChosenKnightSpottedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheChosenKnightSpottedModel());
		// Sets the shadow cast under the entity to a radius of 0.8 blocks.
		this.f_114477_ = 0.8f;
	}

	public RenderType getRenderType(TheChosenKnightSpottedEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		// The 1.1 factor on x, y and z makes a 1-block-wide model draw 1.1 wide. The texture is
		// resolved through getTextureLocation, and the texture parameter goes unused.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
