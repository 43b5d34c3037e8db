// Stand-in for Minecraft 1.19.2's ModelPart: a baked model; blank meshes bake to an empty part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
