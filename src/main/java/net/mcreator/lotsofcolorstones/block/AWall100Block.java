/*
 * Defines a wall block that takes no base state, only properties built by
 * BlockBehaviour.Properties.m_60926_ from Blocks.f_50069_.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AWall100Block extends WallBlock {
	public AWall100Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
