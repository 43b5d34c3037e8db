// Stand-in for Minecraft 1.19.2's ParticleRenderType: how a particle sheet is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
