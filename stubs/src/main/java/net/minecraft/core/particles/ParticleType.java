// Stand-in for Minecraft 1.19.2's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
