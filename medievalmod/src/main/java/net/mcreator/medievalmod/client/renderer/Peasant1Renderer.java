/*
 * Renders Peasant1Entity as a vanilla player-shaped humanoid with a 0.5-block shadow. An armor
 * layer draws equipped armor pieces on top of the body. The skin comes from one fixed texture
 * path.
 */
package net.mcreator.medievalmod.client.renderer;

import net.mcreator.medievalmod.entity.Peasant1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Peasant1Renderer extends HumanoidMobRenderer<Peasant1Entity, HumanoidModel<Peasant1Entity>> {
	public Peasant1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor model layers are baked into separate humanoid models, which
		// lets the two armor shells sit at different distances from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	public ResourceLocation m_5478_(Peasant1Entity entity) {
		// Every Peasant1Entity uses this single skin, whatever its state.
		return new ResourceLocation("medieval_mod:textures/entities/peasantskin1.png");
	}
}
