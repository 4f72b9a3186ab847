/*
 * Declares a slab block that keeps all SlabBlock behaviour and takes properties
 * Properties.m_60926_ builds from Blocks.f_50069_.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ASlab39Block extends SlabBlock {
	public ASlab39Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
