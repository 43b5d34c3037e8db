/*
 * Declares five sound events in a deferred register under the "medieval_mod" namespace. Each entry
 * is built from its supplier at registration and is reached through its RegistryObject after that.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModSounds {
    /**
     * A new sound must pass the same id both to register and to its ResourceLocation, as every
     * entry below does.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medieval_mod");
    /**
     * The ResourceLocation repeats the registry name, so the registered id and the location the
     * client plays, medieval_mod:spotted, are the same.
     */
    public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register(
            "spotted",
            () -> new SoundEvent(new ResourceLocation("medieval_mod", "spotted"))
    );
    public static final RegistryObject<SoundEvent> METALFOOTSTEPS = REGISTRY.register(
            "metalfootsteps",
            () -> new SoundEvent(new ResourceLocation("medieval_mod", "metalfootsteps"))
    );
    public static final RegistryObject<SoundEvent> METALSMALLHIT = REGISTRY.register(
            "metalsmallhit",
            () -> new SoundEvent(new ResourceLocation("medieval_mod", "metalsmallhit"))
    );
    public static final RegistryObject<SoundEvent> METALBIGHIT = REGISTRY.register(
            "metalbighit",
            () -> new SoundEvent(new ResourceLocation("medieval_mod", "metalbighit"))
    );
    public static final RegistryObject<SoundEvent> WARCRY = REGISTRY.register(
            "warcry", () -> new SoundEvent(new ResourceLocation("medieval_mod", "warcry"))
    );
}
