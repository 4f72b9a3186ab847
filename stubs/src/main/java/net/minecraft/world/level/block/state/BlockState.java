// Plain stand-in for Minecraft's BlockState: the state of one block, with no properties modelled.
package net.minecraft.world.level.block.state;

public class BlockState {
}
