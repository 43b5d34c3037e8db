// Stand-in for Minecraft 1.19.2's HumanoidMobRenderer: draws its texture cut out, with its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<T, M, ?>> layers = new ArrayList<>();

	/**
	 * Ignores the model and adds no layers, whereas Minecraft also adds head, elytra and held-item
	 * layers here.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_114477_ = shadowRadius;
	}

	public boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	public RenderType render(T entity, float partialTick, PoseStack poseStack) {
		return new RenderType("entity_cutout_no_cull", m_5478_(entity));
	}
}
