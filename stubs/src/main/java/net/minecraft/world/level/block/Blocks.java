// Stand-in for Minecraft 1.19.2's Blocks: the game's blocks that the mod's trades name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = block(), f_50080_ = block(), f_50264_ = block(), f_50268_ = block(), f_50310_ = block(), f_50312_ = block(), f_50314_ = block(), f_50318_ = block(), f_50320_ = block(), f_50335_ = block(), f_50652_ = block(), f_50723_ = block(), f_220831_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	}
}
