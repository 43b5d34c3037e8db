// Stand-in for Minecraft 1.19.2's MeshDefinition: a model mesh, blank in the stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
