package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.item.DirtcrowniconItem;
import net.mcreator.medievalmod.item.FakeknightswordItem;
import net.mcreator.medievalmod.item.HardenedIronItem;
import net.mcreator.medievalmod.item.KnightSwordItem;
import net.mcreator.medievalmod.item.KnighthelmeticonItem;
import net.mcreator.medievalmod.item.PeasantSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "medieval_mod" namespace. Every entry is a supplier, so no Item is
 * built until Forge fires the item registry event, and calling get() on a RegistryObject before
 * that event fails.
 */
public class MedievalModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_mod");
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so the entity type can be registered after
     * this item. The two ints are background and highlight colours with alpha in the top byte,
     * which makes them negative: -1 is 0xFFFFFFFF.
     */
    public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_SPOTTED_SPAWN_EGG = REGISTRY
            .register(
                    "the_chosen_knight_spotted_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.THE_CHOSEN_KNIGHT_SPOTTED, -1, -1,
                            new Item.Properties().m_41491_(null)
                    )
            );
    public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_WANDER_SPAWN_EGG = REGISTRY
            .register(
                    "the_chosen_knight_wander_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.THE_CHOSEN_KNIGHT_WANDER, -1355182, -1,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
                    )
            );
    public static final RegistryObject<Item> THE_CHOSEN_KNIGHT_CHASE_SPAWN_EGG = REGISTRY
            .register(
                    "the_chosen_knight_chase_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.THE_CHOSEN_KNIGHT_CHASE, -65536, -10526881,
                            new Item.Properties().m_41491_(null)
                    )
            );
    public static final RegistryObject<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", () -> new HardenedIronItem());
    public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new KnightSwordItem());
    public static final RegistryObject<Item> KNIGHTHELMETICON = REGISTRY.register("knighthelmeticon", () -> new KnighthelmeticonItem());
    public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register(
            "knight_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    MedievalModModEntities.KNIGHT, -6974059, -9616573,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
            )
    );
    public static final RegistryObject<Item> FAKEKNIGHTSWORD = REGISTRY.register(
            "fakeknightsword", () -> new FakeknightswordItem()
    );
    /**
     * These take the blocks' RegistryObjects rather than new Block instances, so each item places
     * the exact block registered under its name.
     */
    public static final RegistryObject<Item> EMERALD_SACK = block(MedievalModModBlocks.EMERALD_SACK, CreativeModeTab.f_40752_);
    public static final RegistryObject<Item> EMERALD_TABLE = block(MedievalModModBlocks.EMERALD_TABLE, CreativeModeTab.f_40752_);
    public static final RegistryObject<Item> KING_PEASANT_AVERAGE_SPAWN_EGG = REGISTRY
            .register(
                    "king_peasant_average_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.KING_PEASANT_AVERAGE, -12560832, -4356768,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
                    )
            );
    public static final RegistryObject<Item> PEASANT_1_SPAWN_EGG = REGISTRY
            .register(
                    "peasant_1_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.PEASANT_1, -12108749, -8690597,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
                    )
            );
    public static final RegistryObject<Item> PEASANT_2_SPAWN_EGG = REGISTRY
            .register(
                    "peasant_2_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.PEASANT_2, -12108749, -8690597,
                            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
                    )
            );
    public static final RegistryObject<Item> KING_PEASANT_CHARGER_SPAWN_EGG = REGISTRY
            .register(
                    "king_peasant_charger_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.KING_PEASANT_CHARGER, -12560832, -4356768,
                            new Item.Properties().m_41491_(null)
                    )
            );
    public static final RegistryObject<Item> KING_PEASANT_CHASE_SPAWN_EGG = REGISTRY
            .register(
                    "king_peasant_chase_spawn_egg",
                    () -> new ForgeSpawnEggItem(
                            MedievalModModEntities.KING_PEASANT_CHASE, -12560832, -4356768,
                            new Item.Properties().m_41491_(null)
                    )
            );
    public static final RegistryObject<Item> PEASANT_SPEAR = REGISTRY.register("peasant_spear", () -> new PeasantSpearItem());
    public static final RegistryObject<Item> DIRTCROWNICON = REGISTRY.register(
            "dirtcrownicon", () -> new DirtcrowniconItem()
    );

    /**
     * Names the item after the block's id, so block and item share one registry name, and two
     * blocks with the same id would collide here. getId() can be read before registration, but
     * block.get() cannot, so it stays inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
