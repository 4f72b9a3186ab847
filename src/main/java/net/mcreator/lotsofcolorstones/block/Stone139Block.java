/*
 * Defines a plain block with no added behaviour, taking its properties from Blocks.f_50069_
 * through Properties.m_60926_.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stone139Block extends Block {
	public Stone139Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
