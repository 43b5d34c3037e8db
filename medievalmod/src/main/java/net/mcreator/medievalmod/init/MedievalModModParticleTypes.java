/*
 * Holds the mod's particle types in a deferred register under the "medieval_mod" namespace, so
 * each type is built when the registry fires.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "medieval_mod");
    /**
     * The supplier runs only at registration, so get() on this entry throws if called before then.
     */
    public static final RegistryObject<SimpleParticleType> HELP_PARTICLE = REGISTRY.register("help_particle", () -> new SimpleParticleType(false));
}
