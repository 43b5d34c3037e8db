/*
 * Defines a small client-side textured particle and the provider that the particle engine calls to
 * spawn it. The static provider(SpriteSet) wraps the sprite set in a HelpParticleParticleProvider.
 * Its create method builds one particle per spawn request from the given position and speed. The
 * constructor then fixes the particle's size, lifetime, gravity and block collision, and picks its
 * sprite once.
 */
package net.mcreator.medievalmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HelpParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HelpParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HelpParticleParticleProvider(spriteSet);
	}

	public static class HelpParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HelpParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, because this provider only ever builds
		 * HelpParticleParticle. The sprite set captured at registration is handed to every
		 * particle it creates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HelpParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HelpParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Each particle lives 7 ticks, feels no gravity and collides with blocks. Multiplying the
		// speeds by 1 keeps the spawn velocity exactly as requested.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen only here. Tick just defers to the parent, so the image stays the
		// same for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
