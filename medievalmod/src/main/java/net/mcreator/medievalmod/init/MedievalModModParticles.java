/*
 * On the client only, binds the help particle type to the factory method that builds its
 * particles, through the mod event bus.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.client.particle.HelpParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalModModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves the already registered type, so this relies on the particle registry
        // having fired before providers are registered.
        event.register(MedievalModModParticleTypes.HELP_PARTICLE.get(), HelpParticleParticle::provider);
    }
}
