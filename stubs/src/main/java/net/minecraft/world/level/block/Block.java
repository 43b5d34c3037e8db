// Stand-in for Minecraft 1.19.2's Block: a block of a material, with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(this);

	public Block(Properties properties) {
		super(properties);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}
}
