// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer: the armour layer drawn over a humanoid, from its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel) {
	}
}
