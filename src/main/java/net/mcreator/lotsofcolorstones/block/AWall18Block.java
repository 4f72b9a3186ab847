/*
 * A WallBlock subclass that adds nothing of its own; its properties are built by
 * Properties.m_60926_ from Blocks.f_50069_.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AWall18Block extends WallBlock {
	public AWall18Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
