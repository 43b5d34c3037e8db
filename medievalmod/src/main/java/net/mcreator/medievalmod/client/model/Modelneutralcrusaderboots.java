package net.mcreator.medievalmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelneutralcrusaderboots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_mod", "modelneutralcrusaderboots"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the mesh is art that the mod does not hold yet.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
