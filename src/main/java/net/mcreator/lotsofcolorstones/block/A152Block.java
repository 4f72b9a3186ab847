/*
 * A block with no extra behaviour; its constructor passes Blocks.f_50069_ to
 * BlockBehaviour.Properties.m_60926_ and overrides nothing.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A152Block extends Block {
	public A152Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
