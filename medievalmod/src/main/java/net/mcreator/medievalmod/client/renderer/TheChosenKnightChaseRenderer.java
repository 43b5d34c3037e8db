/*
 * Renders TheChosenKnightChaseEntity with GeckoLib, using TheChosenKnightChaseModel for geometry,
 * animation and texture. It enlarges the model by 10 percent, casts a 0.5-block shadow, and turns
 * off the sideways tip-over that GeckoLib applies to a dying entity.
 */
package net.mcreator.medievalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalmod.entity.TheChosenKnightChaseEntity;
import net.mcreator.medievalmod.entity.model.TheChosenKnightChaseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheChosenKnightChaseRenderer extends GeoEntityRenderer<TheChosenKnightChaseEntity> {
	public TheChosenKnightChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheChosenKnightChaseModel());
		// The shadow radius is 0.5 blocks.
		this.f_114477_ = 0.5f;
	}

	public RenderType getRenderType(TheChosenKnightChaseEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		// Scales every axis by 1.1 just before drawing, so a 2-block-tall model appears 2.2 blocks
		// tall. The texture comes from getTextureLocation, not from the texture argument.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Returning 0 sets the death rotation to zero, so the body stays upright while the death
	 * animation plays.
	 */
	protected float getDeathMaxRotation(TheChosenKnightChaseEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
