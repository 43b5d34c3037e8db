/*
 * Renders TheChosenKnightWanderEntity with GeckoLib, taking geometry, animation and texture from
 * TheChosenKnightWanderModel. Here it only sets a 0.8-block shadow and scales the model up by 10
 * percent.
 */
package net.mcreator.medievalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.medievalmod.entity.TheChosenKnightWanderEntity;
import net.mcreator.medievalmod.entity.model.TheChosenKnightWanderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheChosenKnightWanderRenderer extends GeoEntityRenderer<TheChosenKnightWanderEntity> {
	public TheChosenKnightWanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheChosenKnightWanderModel());
		// Gives a shadow radius of 0.8 blocks under the entity.
		this.f_114477_ = 0.8f;
	}

	public RenderType getRenderType(TheChosenKnightWanderEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexConsumer, int packedLight, ResourceLocation texture) {
		// Scales all three axes by 1.1 before drawing, so a 2-block-tall model appears 2.2 tall.
		// The texture comes from getTextureLocation rather than from the texture argument.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
