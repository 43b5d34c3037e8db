// Stand-in for Minecraft 1.19.2's EntityRenderer: renders an entity, returning the render type it drew with.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	public abstract RenderType render(T entity, float partialTick, PoseStack poseStack);
}
