/*
 * Defines a SlabBlock subclass adding no behaviour; its constructor passes properties that
 * Properties.m_60926_ builds from Blocks.f_50069_.
 */
package net.mcreator.lotsofcolorstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ASlab44Block extends SlabBlock {
	public ASlab44Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
