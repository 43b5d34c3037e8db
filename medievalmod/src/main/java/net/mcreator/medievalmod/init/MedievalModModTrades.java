/*
 * Appends listings to one mod villager profession's trade table when Forge builds it. Each
 * BasicItemListing takes the stack the player gives, the stack returned, the uses allowed before a
 * restock, the villager xp per use and a price multiplier. Each listing goes into the list for the
 * villager level that unlocks it. Mod items sold at low levels are bought back at higher ones, so
 * those price pairs depend on each other.
 */
package net.mcreator.medievalmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MedievalModModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once per profession, so this identity check leaves every other
        // profession's trades unchanged.
        if (event.getType() == MedievalModModVillagerProfessions.EMERALD_TRADER.get()) {
            // trades are keyed by villager level, 1 to 5
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42616_, 2), 10, 6, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 12), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
            // The spear costs 2 emeralds here and is bought back for 2 at level 2, so a round trip
            // neither gains nor loses.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 2),
                            new ItemStack(MedievalModModItems.PEASANT_SPEAR.get()), 2, 4, 0.06f
                    )
            );
            // The one-argument ItemStack constructor gives a count of 1, so 64 Blocks.f_50652_
            // earn a single Items.f_42616_.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
            // The 0.1 multiplier is twice the 0.05 used by most listings, so this price shifts
            // further with demand and the player's reputation.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 32), new ItemStack(Items.f_42616_), 10, 5, 0.1f));
            // Sold for 6 here and bought back for 5 at level 4, so a round trip of one sack costs
            // 1 Items.f_42616_.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 6),
                            new ItemStack(MedievalModModBlocks.EMERALD_SACK.get()), 10, 10, 0.05f
                    )
            );
            // Sold for 6 here but bought back for 7 at level 4, so each round trip gains 1. This
            // is capped at 2 purchases and 3 sales per restock.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 6),
                            new ItemStack(MedievalModModItems.KNIGHT_SWORD.get()), 2, 5, 0.05f
                    )
            );
            event.getTrades().get(2).add(
                    new BasicItemListing(
                            new ItemStack(MedievalModModItems.PEASANT_SPEAR.get()),
                            new ItemStack(Items.f_42616_, 2), 2, 5, 0.05f
                    )
            );
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50264_), new ItemStack(Items.f_42616_, 2), 12, 7, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 3), 8, 14, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_220831_), new ItemStack(Items.f_42616_, 2), 5, 4, 0.05f));
            // 7 Blocks.f_50080_ for 6 Items.f_42616_, 10 times per restock: up to 70 given for 60.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 7), new ItemStack(Items.f_42616_, 6), 10, 5, 0.05f));
            // Level 3 listings pay between 3 and 40 Items.f_42616_ and grant 8 to 30 xp per use.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50314_), new ItemStack(Items.f_42616_, 4), 3, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50318_), new ItemStack(Items.f_42616_, 4), 4, 11, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(Items.f_42616_, 4), 3, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50312_), new ItemStack(Items.f_42616_, 6), 5, 12, 0.05f));
            // This trade can be used once before a restock. It pays 40 emeralds and 30 xp, the
            // highest of any listing here.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(Items.f_42616_, 40), 1, 30, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 3), new ItemStack(Items.f_42616_, 3), 15, 8, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42585_, 2), new ItemStack(Items.f_42616_, 3), 8, 13, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(
                            new ItemStack(MedievalModModBlocks.EMERALD_SACK.get()),
                            new ItemStack(Items.f_42616_, 5), 2, 12, 0.05f
                    )
            );
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42436_, 4), new ItemStack(Items.f_42616_, 6), 2, 6, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(
                            new ItemStack(MedievalModModItems.KNIGHT_SWORD.get()),
                            new ItemStack(Items.f_42616_, 7), 3, 12, 0.05f
                    )
            );
            // A single use: 2 Items.f_42747_ earn 20 Items.f_42616_, or 10 each.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42747_, 2), new ItemStack(Items.f_42616_, 20), 1, 8, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 7), new ItemStack(Items.f_42616_, 7), 4, 12, 0.05f));
            // 9 HARDENED_IRON per use, twice per restock, so at most 18 are taken for 10
            // Items.f_42616_.
            event.getTrades().get(4).add(
                    new BasicItemListing(
                            new ItemStack(MedievalModModItems.HARDENED_IRON.get(), 9),
                            new ItemStack(Items.f_42616_, 5), 2, 9, 0.05f
                    )
            );
            // The only listing whose result is a vanilla block rather than Items.f_42616_ or a mod
            // item. It takes 5 Items.f_42415_, each of which this villager buys for 3 at level 2,
            // and gives one Blocks.f_50268_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Blocks.f_50268_), 2, 22, 0.05f));
            // add() appends, so anything already in a level's list stays ahead of these listings.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 10), 2, 12, 0.05f));
        }
    }
}
