/*
 * Builds the item form of the mod's colored stone blocks so each one can be held, placed and shown
 * in the mod's creative tab. Every public constant passes a block RegistryObject and the shared
 * tab to block(...). That method queues a BlockItem supplier on the single item DeferredRegister
 * and returns the RegistryObject for it. Because these are static final fields, the queuing
 * happens once, in declaration order, when the class is first initialised. The BlockItems
 * themselves are built later, when Forge fires the item registry for this register, and each item
 * takes its name from its block's id.
 */
package net.mcreator.lotsofcolorstones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item handle per block. The handles are empty until the item registry has fired, so
 * get() on any of them only works after that point. To give another block an item, add one more
 * field here that calls block(...) with that block's RegistryObject. The block field must already
 * exist in LotsOfColorStonesModBlocks, or this class will not compile.
 */
public class LotsOfColorStonesModItems {
	/**
	 * Must stay declared above every field that calls block(...). Static fields are initialised
	 * top to bottom, so if REGISTRY moved below them it would still be null when the first
	 * register call ran, and class initialisation would fail with a NullPointerException. Every
	 * item queued here gets the namespace lots_of_color_stones, so a block whose path is x yields
	 * the item lots_of_color_stones:x. The suppliers only run once this register has been handed
	 * to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_color_stones");
	/**
	 * Reading LotsOfColorStonesModBlocks.A_SLAB_175 here runs that class's static initialiser, if
	 * the mod class has not already run it. By the time block(...) is called, every block
	 * RegistryObject used in this class already exists.
	 */
	public static final RegistryObject<Item> A_SLAB_175 = block(LotsOfColorStonesModBlocks.A_SLAB_175, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * Each name passed to one DeferredRegister must be unique. The name is taken from the block
	 * id, so pointing two fields at the same block would make the second register call throw an
	 * IllegalArgumentException. That exception would abort the whole class initialisation, and no
	 * item in this class would be registered.
	 */
	public static final RegistryObject<Item> A_SLAB_176 = block(LotsOfColorStonesModBlocks.A_SLAB_176, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_177 = block(LotsOfColorStonesModBlocks.A_SLAB_177, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_178 = block(LotsOfColorStonesModBlocks.A_SLAB_178, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_179 = block(LotsOfColorStonesModBlocks.A_SLAB_179, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_180 = block(LotsOfColorStonesModBlocks.A_SLAB_180, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_181 = block(LotsOfColorStonesModBlocks.A_SLAB_181, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_182 = block(LotsOfColorStonesModBlocks.A_SLAB_182, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_183 = block(LotsOfColorStonesModBlocks.A_SLAB_183, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_184 = block(LotsOfColorStonesModBlocks.A_SLAB_184, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_185 = block(LotsOfColorStonesModBlocks.A_SLAB_185, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_186 = block(LotsOfColorStonesModBlocks.A_SLAB_186, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_187 = block(LotsOfColorStonesModBlocks.A_SLAB_187, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_188 = block(LotsOfColorStonesModBlocks.A_SLAB_188, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_189 = block(LotsOfColorStonesModBlocks.A_SLAB_189, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_190 = block(LotsOfColorStonesModBlocks.A_SLAB_190, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_191 = block(LotsOfColorStonesModBlocks.A_SLAB_191, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_192 = block(LotsOfColorStonesModBlocks.A_SLAB_192, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_193 = block(LotsOfColorStonesModBlocks.A_SLAB_193, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_194 = block(LotsOfColorStonesModBlocks.A_SLAB_194, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_195 = block(LotsOfColorStonesModBlocks.A_SLAB_195, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * The wall run starts at 173, while the slab run above starts at 175. Each constant here and
	 * below is paired by hand with the block constant of the same name. A typo in either name
	 * either fails to compile or silently gives an item the wrong block.
	 */
	public static final RegistryObject<Item> A_WALL_173 = block(LotsOfColorStonesModBlocks.A_WALL_173, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_174 = block(LotsOfColorStonesModBlocks.A_WALL_174, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_175 = block(LotsOfColorStonesModBlocks.A_WALL_175, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_176 = block(LotsOfColorStonesModBlocks.A_WALL_176, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_177 = block(LotsOfColorStonesModBlocks.A_WALL_177, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_178 = block(LotsOfColorStonesModBlocks.A_WALL_178, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_179 = block(LotsOfColorStonesModBlocks.A_WALL_179, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_180 = block(LotsOfColorStonesModBlocks.A_WALL_180, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_181 = block(LotsOfColorStonesModBlocks.A_WALL_181, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_182 = block(LotsOfColorStonesModBlocks.A_WALL_182, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_183 = block(LotsOfColorStonesModBlocks.A_WALL_183, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_184 = block(LotsOfColorStonesModBlocks.A_WALL_184, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_185 = block(LotsOfColorStonesModBlocks.A_WALL_185, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_186 = block(LotsOfColorStonesModBlocks.A_WALL_186, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_187 = block(LotsOfColorStonesModBlocks.A_WALL_187, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_188 = block(LotsOfColorStonesModBlocks.A_WALL_188, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_189 = block(LotsOfColorStonesModBlocks.A_WALL_189, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_190 = block(LotsOfColorStonesModBlocks.A_WALL_190, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_191 = block(LotsOfColorStonesModBlocks.A_WALL_191, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_192 = block(LotsOfColorStonesModBlocks.A_WALL_192, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_193 = block(LotsOfColorStonesModBlocks.A_WALL_193, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_194 = block(LotsOfColorStonesModBlocks.A_WALL_194, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_195 = block(LotsOfColorStonesModBlocks.A_WALL_195, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * From here on, every family (STONE_, A_, A_STAIRS_, A_SLAB_, A_WALL_) runs over the same
	 * numbers, 196 to 206, eleven constants each, all in the same tab. Registration order follows
	 * declaration order, so moving these lines changes the order in which the items are entered
	 * into the registry.
	 */
	public static final RegistryObject<Item> STONE_196 = block(LotsOfColorStonesModBlocks.STONE_196, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_197 = block(LotsOfColorStonesModBlocks.STONE_197, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_198 = block(LotsOfColorStonesModBlocks.STONE_198, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_199 = block(LotsOfColorStonesModBlocks.STONE_199, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_200 = block(LotsOfColorStonesModBlocks.STONE_200, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_201 = block(LotsOfColorStonesModBlocks.STONE_201, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_202 = block(LotsOfColorStonesModBlocks.STONE_202, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_203 = block(LotsOfColorStonesModBlocks.STONE_203, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_204 = block(LotsOfColorStonesModBlocks.STONE_204, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_205 = block(LotsOfColorStonesModBlocks.STONE_205, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> STONE_206 = block(LotsOfColorStonesModBlocks.STONE_206, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * The A_ constants carry no shape word. The BlockItem built for them is the same plain
	 * BlockItem as for the slabs, stairs and walls, so any difference in how they behave when
	 * placed comes from the block, not from this item.
	 */
	public static final RegistryObject<Item> A_196 = block(LotsOfColorStonesModBlocks.A_196, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_197 = block(LotsOfColorStonesModBlocks.A_197, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_198 = block(LotsOfColorStonesModBlocks.A_198, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_199 = block(LotsOfColorStonesModBlocks.A_199, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_200 = block(LotsOfColorStonesModBlocks.A_200, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_201 = block(LotsOfColorStonesModBlocks.A_201, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_202 = block(LotsOfColorStonesModBlocks.A_202, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_203 = block(LotsOfColorStonesModBlocks.A_203, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_204 = block(LotsOfColorStonesModBlocks.A_204, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_205 = block(LotsOfColorStonesModBlocks.A_205, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_206 = block(LotsOfColorStonesModBlocks.A_206, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * Stairs get no special item here. A BlockItem asks its block for the state to place, so stair
	 * facing and shape are decided by the block class, not by anything in this file.
	 */
	public static final RegistryObject<Item> A_STAIRS_196 = block(LotsOfColorStonesModBlocks.A_STAIRS_196, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_197 = block(LotsOfColorStonesModBlocks.A_STAIRS_197, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_198 = block(LotsOfColorStonesModBlocks.A_STAIRS_198, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_199 = block(LotsOfColorStonesModBlocks.A_STAIRS_199, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_200 = block(LotsOfColorStonesModBlocks.A_STAIRS_200, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_201 = block(LotsOfColorStonesModBlocks.A_STAIRS_201, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_202 = block(LotsOfColorStonesModBlocks.A_STAIRS_202, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_203 = block(LotsOfColorStonesModBlocks.A_STAIRS_203, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_204 = block(LotsOfColorStonesModBlocks.A_STAIRS_204, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_205 = block(LotsOfColorStonesModBlocks.A_STAIRS_205, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_STAIRS_206 = block(LotsOfColorStonesModBlocks.A_STAIRS_206, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * A second run of slab items that continues after A_SLAB_195 above. Together the two runs
	 * cover 175 to 206 with no gap, which makes a quick check for a missing constant easy.
	 */
	public static final RegistryObject<Item> A_SLAB_196 = block(LotsOfColorStonesModBlocks.A_SLAB_196, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_197 = block(LotsOfColorStonesModBlocks.A_SLAB_197, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_198 = block(LotsOfColorStonesModBlocks.A_SLAB_198, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_199 = block(LotsOfColorStonesModBlocks.A_SLAB_199, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_200 = block(LotsOfColorStonesModBlocks.A_SLAB_200, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_201 = block(LotsOfColorStonesModBlocks.A_SLAB_201, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_202 = block(LotsOfColorStonesModBlocks.A_SLAB_202, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_203 = block(LotsOfColorStonesModBlocks.A_SLAB_203, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_204 = block(LotsOfColorStonesModBlocks.A_SLAB_204, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_205 = block(LotsOfColorStonesModBlocks.A_SLAB_205, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_SLAB_206 = block(LotsOfColorStonesModBlocks.A_SLAB_206, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * Like the slabs, the wall items continue without a gap from A_WALL_195, so the wall family
	 * spans 173 to 206 across its two runs.
	 */
	public static final RegistryObject<Item> A_WALL_196 = block(LotsOfColorStonesModBlocks.A_WALL_196, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_197 = block(LotsOfColorStonesModBlocks.A_WALL_197, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_198 = block(LotsOfColorStonesModBlocks.A_WALL_198, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_199 = block(LotsOfColorStonesModBlocks.A_WALL_199, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_200 = block(LotsOfColorStonesModBlocks.A_WALL_200, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_201 = block(LotsOfColorStonesModBlocks.A_WALL_201, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_202 = block(LotsOfColorStonesModBlocks.A_WALL_202, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_203 = block(LotsOfColorStonesModBlocks.A_WALL_203, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_204 = block(LotsOfColorStonesModBlocks.A_WALL_204, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	public static final RegistryObject<Item> A_WALL_205 = block(LotsOfColorStonesModBlocks.A_WALL_205, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);
	/**
	 * The last item queued. Any new field must also sit below REGISTRY; its place among these
	 * lines only decides where it lands in the registration order.
	 */
	public static final RegistryObject<Item> A_WALL_206 = block(LotsOfColorStonesModBlocks.A_WALL_206, LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES);

	// Registers a BlockItem in the given creative tab for one of the mod's blocks, under the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, which works before the block exists because a RegistryObject
		// holds its id from creation. block.get() sits inside the lambda because calling it now,
		// before the block registry has fired, would fail. The string from m_135815_ on that id
		// becomes the item's name, and the tab goes to m_41491_ on a fresh Item.Properties. Each
		// run of the supplier builds a new BlockItem, so the registry, not this code, keeps the
		// single instance that RegistryObject.get() later returns. The lambda captures both
		// arguments, so the tab object read at field-initialisation time is the one given to the
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
