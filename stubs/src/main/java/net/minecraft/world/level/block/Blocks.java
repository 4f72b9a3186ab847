// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod reads, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");

	private static Block register(String path) {
		Block block = new Block(new BlockBehaviour.Properties());
		ResourceLocation id = new ResourceLocation("minecraft", path);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
