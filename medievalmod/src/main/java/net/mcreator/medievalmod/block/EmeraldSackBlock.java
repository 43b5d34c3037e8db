/*
 * A plain block with no behaviour of its own, whose properties are built from one material
 * constant.
 */
package net.mcreator.medievalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmeraldSackBlock extends Block {
	public EmeraldSackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
