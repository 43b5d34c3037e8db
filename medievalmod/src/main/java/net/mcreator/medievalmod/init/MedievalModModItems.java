/*
 * Declares items under the medieval_mod namespace as static RegistryObject entries in one
 * DeferredRegister of Items. Each entry pairs a registry name with a supplier lambda, and Forge
 * runs those suppliers only when it fires item registration for REGISTRY; get() on a field returns
 * the built item only after that. Entries take three shapes: spawn eggs tied to entity types in
 * MedievalModModEntities, items with their own class built by a no-argument constructor, and
 * BlockItems made by block() for blocks held in MedievalModModBlocks. Other init code reads these
 * fields, as the creative tab does with WEAK_CRUSADER_CHESTPLATE.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.item.BeltItem;
import net.mcreator.medievalmod.item.BroomItem;
import net.mcreator.medievalmod.item.ChainArmorCrusaderItem;
import net.mcreator.medievalmod.item.ChainMailItem;
import net.mcreator.medievalmod.item.ChainMailPlateItem;
import net.mcreator.medievalmod.item.ClothItem;
import net.mcreator.medievalmod.item.CrusaderItem;
import net.mcreator.medievalmod.item.DirtcrowniconItem;
import net.mcreator.medievalmod.item.FakeknightswordItem;
import net.mcreator.medievalmod.item.GambesonItem;
import net.mcreator.medievalmod.item.HardenedIronItem;
import net.mcreator.medievalmod.item.KnightSwordItem;
import net.mcreator.medievalmod.item.KnighthelmeticonItem;
import net.mcreator.medievalmod.item.MedievalLogoItem;
import net.mcreator.medievalmod.item.PeasantSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every entry below,
	 * including those made through block(), calls register on it during class initialisation.
	 * DeferredRegister rejects a second entry with a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_mod");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject itself), so the
	 * egg can be built before that type is resolved; the two ints are the egg's primary and
	 * secondary colours as packed ARGB values. This egg and the chosen-knight chase, king-peasant
	 * charger and king-peasant chase eggs pass null to m_41491_ where the other eggs pass
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_SPOTTED_SPAWN_EGG = REGISTRY.register("the_chosen_knight_spotted_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.THE_CHOSEN_KNIGHT_SPOTTED, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_WANDER_SPAWN_EGG = REGISTRY.register("the_chosen_knight_wander_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.THE_CHOSEN_KNIGHT_WANDER, -1355182, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_CHASE_SPAWN_EGG = REGISTRY.register("the_chosen_knight_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.THE_CHOSEN_KNIGHT_CHASE, -65536, -10526881, new Item.Properties().m_41491_(null)));
	/**
	 * No properties are passed from here, so whatever Item.Properties these items use is set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", () -> new HardenedIronItem());
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new KnightSwordItem());
	public static final RegistryObject<Item> KNIGHTHELMETICON = REGISTRY.register("knighthelmeticon", () -> new KnighthelmeticonItem());
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.KNIGHT, -6974059, -9616573, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKEKNIGHTSWORD = REGISTRY.register("fakeknightsword", () -> new FakeknightswordItem());
	/**
	 * Block items go through block(), so each item's name comes from its block's registry id and
	 * MedievalModModBlocks must already declare the block.
	 */
	public static final RegistryObject<Item> EMERALD_SACK = block(MedievalModModBlocks.EMERALD_SACK, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> EMERALD_TABLE = block(MedievalModModBlocks.EMERALD_TABLE, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> KING_PEASANT_AVERAGE_SPAWN_EGG = REGISTRY.register("king_peasant_average_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.KING_PEASANT_AVERAGE, -12560832, -4356768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEASANT_1_SPAWN_EGG = REGISTRY.register("peasant_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.PEASANT_1, -12108749, -8690597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PEASANT_1 and PEASANT_2 share the same two colours, as do all three king-peasant eggs, so
	 * their eggs look identical.
	 */
	public static final RegistryObject<Item> PEASANT_2_SPAWN_EGG = REGISTRY.register("peasant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.PEASANT_2, -12108749, -8690597, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_PEASANT_CHARGER_SPAWN_EGG = REGISTRY.register("king_peasant_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.KING_PEASANT_CHARGER, -12560832, -4356768, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KING_PEASANT_CHASE_SPAWN_EGG = REGISTRY.register("king_peasant_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalModModEntities.KING_PEASANT_CHASE, -12560832, -4356768, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PEASANT_SPEAR = REGISTRY.register("peasant_spear", () -> new PeasantSpearItem());
	public static final RegistryObject<Item> DIRTCROWNICON = REGISTRY.register("dirtcrownicon", () -> new DirtcrowniconItem());
	/**
	 * Each armour piece is its own item built from a nested class of its set's item class; the
	 * chain-armour crusader set registers only a helmet and chestplate, and the gambeson set has
	 * no helmet.
	 */
	public static final RegistryObject<Item> WEAK_CRUSADER_HELMET = REGISTRY.register("weak_crusader_helmet", () -> new CrusaderItem.Helmet());
	public static final RegistryObject<Item> WEAK_CRUSADER_CHESTPLATE = REGISTRY.register("weak_crusader_chestplate", () -> new CrusaderItem.Chestplate());
	public static final RegistryObject<Item> WEAK_CRUSADER_LEGGINGS = REGISTRY.register("weak_crusader_leggings", () -> new CrusaderItem.Leggings());
	public static final RegistryObject<Item> WEAK_CRUSADER_BOOTS = REGISTRY.register("weak_crusader_boots", () -> new CrusaderItem.Boots());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
	public static final RegistryObject<Item> MEDIEVAL_LOGO = REGISTRY.register("medieval_logo", () -> new MedievalLogoItem());
	public static final RegistryObject<Item> CHAIN_ARMOR_CRUSADER_HELMET = REGISTRY.register("chain_armor_crusader_helmet", () -> new ChainArmorCrusaderItem.Helmet());
	public static final RegistryObject<Item> CHAIN_ARMOR_CRUSADER_CHESTPLATE = REGISTRY.register("chain_armor_crusader_chestplate", () -> new ChainArmorCrusaderItem.Chestplate());
	public static final RegistryObject<Item> CHAIN_MAIL = REGISTRY.register("chain_mail", () -> new ChainMailItem());
	public static final RegistryObject<Item> CHAIN_MAIL_PLATE = REGISTRY.register("chain_mail_plate", () -> new ChainMailPlateItem());
	public static final RegistryObject<Item> GAMBESON_CHESTPLATE = REGISTRY.register("gambeson_chestplate", () -> new GambesonItem.Chestplate());
	public static final RegistryObject<Item> GAMBESON_LEGGINGS = REGISTRY.register("gambeson_leggings", () -> new GambesonItem.Leggings());
	public static final RegistryObject<Item> GAMBESON_BOOTS = REGISTRY.register("gambeson_boots", () -> new GambesonItem.Boots());
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());

	/**
	 * Registers a BlockItem named from block.getId() via m_135815_ and passes tab to m_41491_.
	 * getId() is safe to call during class initialisation because a RegistryObject holds its name
	 * from creation, but block.get() stays inside the supplier because the Block exists only after
	 * Forge runs block registration, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
