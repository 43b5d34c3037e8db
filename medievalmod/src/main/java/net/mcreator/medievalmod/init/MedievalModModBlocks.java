/*
 * Holds the mod's deferred block register and one handle per block. The suppliers run only when
 * the game fills the block registry after the register joins the mod bus, and from then on each
 * handle's get() returns the built block.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.block.EmeraldSackBlock;
import net.mcreator.medievalmod.block.EmeraldTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_mod");
	public static final RegistryObject<Block> EMERALD_SACK = REGISTRY.register("emerald_sack", () -> new EmeraldSackBlock());
	public static final RegistryObject<Block> EMERALD_TABLE = REGISTRY.register("emerald_table", () -> new EmeraldTableBlock());
}
