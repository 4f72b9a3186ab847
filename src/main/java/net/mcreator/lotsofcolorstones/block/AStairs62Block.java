/*
 * Builds stairs on the base state Blocks.f_50069_.m_49966_(), with properties made by
 * BlockBehaviour.Properties.m_60926_ from that same block.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AStairs62Block extends StairBlock {
	public AStairs62Block() {
		super(Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
