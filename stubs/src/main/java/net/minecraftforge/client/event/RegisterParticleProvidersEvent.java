// Stand-in for Forge's RegisterParticleProvidersEvent (Minecraft 1.19.2): pairs particle types with the providers made from their sprites.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

/**
 * Unlike Forge's event, this class extends no Event class.
 */
public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers) {
		this.providers = providers;
	}

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration);
	}
}
