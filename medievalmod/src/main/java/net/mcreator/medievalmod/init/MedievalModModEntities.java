/*
 * Declares the nine entity types the mod adds, together with the register that creates them. Each
 * constant goes through the shared helper, which pairs a registry name with a constructor
 * reference. The helper defers building the type until the game fills its entity registry, which
 * happens after the register joins the mod bus. The client renderer registration reads these
 * handles to tie each type to its renderer.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.entity.KingPeasantAverageEntity;
import net.mcreator.medievalmod.entity.KingPeasantChargerEntity;
import net.mcreator.medievalmod.entity.KingPeasantChaseEntity;
import net.mcreator.medievalmod.entity.KnightEntity;
import net.mcreator.medievalmod.entity.Peasant1Entity;
import net.mcreator.medievalmod.entity.Peasant2Entity;
import net.mcreator.medievalmod.entity.TheChosenKnightChaseEntity;
import net.mcreator.medievalmod.entity.TheChosenKnightSpottedEntity;
import net.mcreator.medievalmod.entity.TheChosenKnightWanderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_mod");
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new);
	public static final RegistryObject<EntityType<Peasant1Entity>> PEASANT_1 = register("peasant_1", Peasant1Entity::new);
	public static final RegistryObject<EntityType<Peasant2Entity>> PEASANT_2 = register("peasant_2", Peasant2Entity::new);
	public static final RegistryObject<EntityType<KingPeasantAverageEntity>> KING_PEASANT_AVERAGE = register("king_peasant_average", KingPeasantAverageEntity::new);
	public static final RegistryObject<EntityType<KingPeasantChargerEntity>> KING_PEASANT_CHARGER = register("king_peasant_charger", KingPeasantChargerEntity::new);
	public static final RegistryObject<EntityType<KingPeasantChaseEntity>> KING_PEASANT_CHASE = register("king_peasant_chase", KingPeasantChaseEntity::new);
	public static final RegistryObject<EntityType<TheChosenKnightChaseEntity>> THE_CHOSEN_KNIGHT_CHASE = register("the_chosen_knight_chase", TheChosenKnightChaseEntity::new);
	public static final RegistryObject<EntityType<TheChosenKnightSpottedEntity>> THE_CHOSEN_KNIGHT_SPOTTED = register("the_chosen_knight_spotted", TheChosenKnightSpottedEntity::new);
	public static final RegistryObject<EntityType<TheChosenKnightWanderEntity>> THE_CHOSEN_KNIGHT_WANDER = register("the_chosen_knight_wander", TheChosenKnightWanderEntity::new);

	/**
	 * Every entity goes through here, so each one becomes a MONSTER-category type. The name serves
	 * both as the registry key and as the argument to the builder's final call, so the two always
	 * match; for example, "peasant_1" pairs with Peasant1Entity::new.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The lambda delays building the type until the registry asks for it, so nothing is built
		// when this class loads.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
