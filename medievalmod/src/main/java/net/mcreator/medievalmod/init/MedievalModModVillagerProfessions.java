package net.mcreator.medievalmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "medieval_mod");
	/**
	 * The emerald table is the trader's job site: the point of interest covers every state of the
	 * block, so it is read only once blocks are registered.
	 */
	public static final RegistryObject<PoiType> POI = POI_REGISTRY.register("emerald_trader",
			() -> new PoiType(ImmutableSet.copyOf(MedievalModModBlocks.EMERALD_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "medieval_mod");
	public static final RegistryObject<VillagerProfession> EMERALD_TRADER = REGISTRY.register("emerald_trader",
			() -> new VillagerProfession("emerald_trader", x -> x.m_203334_() == POI.get(), x -> x.m_203334_() == POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
