/*
 * Renders KnightEntity with the vanilla player-shaped humanoid model and a 0.5-block shadow. An
 * armor layer draws any worn armor over the body. Every knight gets the same fixed texture.
 */
package net.mcreator.medievalmod.client.renderer;

import net.mcreator.medievalmod.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from the inner and outer armor
		// layers, so that armor is drawn slightly apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(KnightEntity entity) {
		// Returns the same texture for every KnightEntity, whatever its state.
		return new ResourceLocation("medieval_mod:textures/entities/dirt-grub---ce-22659471.png");
	}
}
