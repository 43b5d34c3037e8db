/*
 * Mod entry point that the loader builds once for the mod id medieval_mod. The constructor fetches
 * this mod's event bus and hands each deferred register to it, so that the sounds, blocks, items,
 * entities, particle types, villager points of interest and professions declared in the init
 * classes are created when the game fills its registries.
 */
package net.mcreator.medievalmod;

import net.mcreator.medievalmod.init.MedievalModModBlocks;
import net.mcreator.medievalmod.init.MedievalModModEntities;
import net.mcreator.medievalmod.init.MedievalModModItems;
import net.mcreator.medievalmod.init.MedievalModModParticleTypes;
import net.mcreator.medievalmod.init.MedievalModModSounds;
import net.mcreator.medievalmod.init.MedievalModModTabs;
import net.mcreator.medievalmod.init.MedievalModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_mod")
public class MedievalModMod {
	public MedievalModMod() {
		// The armour tab must exist before the armour items are built, so it is loaded first.
		MedievalModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalModModSounds.REGISTRY.register(bus);
		MedievalModModBlocks.REGISTRY.register(bus);
		MedievalModModItems.REGISTRY.register(bus);
		MedievalModModEntities.REGISTRY.register(bus);
		MedievalModModParticleTypes.REGISTRY.register(bus);
		MedievalModModVillagerProfessions.POI_REGISTRY.register(bus);
		MedievalModModVillagerProfessions.REGISTRY.register(bus);
	}
}
