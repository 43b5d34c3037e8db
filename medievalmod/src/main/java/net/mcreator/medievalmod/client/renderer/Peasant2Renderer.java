/*
 * Renders Peasant2Entity as a player-shaped humanoid with a 0.5-block shadow, plus an armor layer
 * for worn armor. Its skin is one fixed texture.
 */
package net.mcreator.medievalmod.client.renderer;

import net.mcreator.medievalmod.entity.Peasant2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Peasant2Renderer extends HumanoidMobRenderer<Peasant2Entity, HumanoidModel<Peasant2Entity>> {
	public Peasant2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, baked from the inner and outer armor layers, give the armor
		// layer its two shells around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(Peasant2Entity entity) {
		// Every Peasant2Entity shares this skin texture.
		return new ResourceLocation("medieval_mod:textures/entities/peasantskin2.png");
	}
}
