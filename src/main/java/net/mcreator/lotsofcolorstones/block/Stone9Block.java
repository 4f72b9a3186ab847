/*
 * A block with no members of its own, built from the properties m_60926_ gives for
 * Blocks.f_50069_.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stone9Block extends Block {
	public Stone9Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
