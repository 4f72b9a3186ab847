package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A113Block;
import net.mcreator.lotsofcolorstones.block.A114Block;
import net.mcreator.lotsofcolorstones.block.A115Block;
import net.mcreator.lotsofcolorstones.block.A116Block;
import net.mcreator.lotsofcolorstones.block.A117Block;
import net.mcreator.lotsofcolorstones.block.A118Block;
import net.mcreator.lotsofcolorstones.block.A119Block;
import net.mcreator.lotsofcolorstones.block.A120Block;
import net.mcreator.lotsofcolorstones.block.A121Block;
import net.mcreator.lotsofcolorstones.block.A122Block;
import net.mcreator.lotsofcolorstones.block.A123Block;
import net.mcreator.lotsofcolorstones.block.A124Block;
import net.mcreator.lotsofcolorstones.block.A125Block;
import net.mcreator.lotsofcolorstones.block.A126Block;
import net.mcreator.lotsofcolorstones.block.A127Block;
import net.mcreator.lotsofcolorstones.block.A128Block;
import net.mcreator.lotsofcolorstones.block.A129Block;
import net.mcreator.lotsofcolorstones.block.A130Block;
import net.mcreator.lotsofcolorstones.block.A131Block;
import net.mcreator.lotsofcolorstones.block.A132Block;
import net.mcreator.lotsofcolorstones.block.ASlab113Block;
import net.mcreator.lotsofcolorstones.block.ASlab114Block;
import net.mcreator.lotsofcolorstones.block.ASlab115Block;
import net.mcreator.lotsofcolorstones.block.ASlab116Block;
import net.mcreator.lotsofcolorstones.block.ASlab117Block;
import net.mcreator.lotsofcolorstones.block.ASlab118Block;
import net.mcreator.lotsofcolorstones.block.ASlab119Block;
import net.mcreator.lotsofcolorstones.block.ASlab120Block;
import net.mcreator.lotsofcolorstones.block.ASlab121Block;
import net.mcreator.lotsofcolorstones.block.ASlab122Block;
import net.mcreator.lotsofcolorstones.block.ASlab123Block;
import net.mcreator.lotsofcolorstones.block.ASlab124Block;
import net.mcreator.lotsofcolorstones.block.ASlab125Block;
import net.mcreator.lotsofcolorstones.block.ASlab126Block;
import net.mcreator.lotsofcolorstones.block.ASlab127Block;
import net.mcreator.lotsofcolorstones.block.ASlab128Block;
import net.mcreator.lotsofcolorstones.block.ASlab129Block;
import net.mcreator.lotsofcolorstones.block.ASlab130Block;
import net.mcreator.lotsofcolorstones.block.ASlab131Block;
import net.mcreator.lotsofcolorstones.block.ASlab132Block;
import net.mcreator.lotsofcolorstones.block.AStairs113Block;
import net.mcreator.lotsofcolorstones.block.AStairs114Block;
import net.mcreator.lotsofcolorstones.block.AStairs115Block;
import net.mcreator.lotsofcolorstones.block.AStairs116Block;
import net.mcreator.lotsofcolorstones.block.AStairs117Block;
import net.mcreator.lotsofcolorstones.block.AStairs118Block;
import net.mcreator.lotsofcolorstones.block.AStairs119Block;
import net.mcreator.lotsofcolorstones.block.AStairs120Block;
import net.mcreator.lotsofcolorstones.block.AStairs121Block;
import net.mcreator.lotsofcolorstones.block.AStairs122Block;
import net.mcreator.lotsofcolorstones.block.AStairs123Block;
import net.mcreator.lotsofcolorstones.block.AStairs124Block;
import net.mcreator.lotsofcolorstones.block.AStairs125Block;
import net.mcreator.lotsofcolorstones.block.AStairs126Block;
import net.mcreator.lotsofcolorstones.block.AStairs127Block;
import net.mcreator.lotsofcolorstones.block.AStairs128Block;
import net.mcreator.lotsofcolorstones.block.AStairs129Block;
import net.mcreator.lotsofcolorstones.block.AStairs130Block;
import net.mcreator.lotsofcolorstones.block.AStairs131Block;
import net.mcreator.lotsofcolorstones.block.AStairs132Block;
import net.mcreator.lotsofcolorstones.block.AWall113Block;
import net.mcreator.lotsofcolorstones.block.AWall114Block;
import net.mcreator.lotsofcolorstones.block.AWall115Block;
import net.mcreator.lotsofcolorstones.block.AWall116Block;
import net.mcreator.lotsofcolorstones.block.AWall117Block;
import net.mcreator.lotsofcolorstones.block.AWall118Block;
import net.mcreator.lotsofcolorstones.block.AWall119Block;
import net.mcreator.lotsofcolorstones.block.AWall120Block;
import net.mcreator.lotsofcolorstones.block.AWall121Block;
import net.mcreator.lotsofcolorstones.block.AWall122Block;
import net.mcreator.lotsofcolorstones.block.AWall123Block;
import net.mcreator.lotsofcolorstones.block.AWall124Block;
import net.mcreator.lotsofcolorstones.block.AWall125Block;
import net.mcreator.lotsofcolorstones.block.AWall126Block;
import net.mcreator.lotsofcolorstones.block.AWall127Block;
import net.mcreator.lotsofcolorstones.block.AWall128Block;
import net.mcreator.lotsofcolorstones.block.Stone115Block;
import net.mcreator.lotsofcolorstones.block.Stone116Block;
import net.mcreator.lotsofcolorstones.block.Stone117Block;
import net.mcreator.lotsofcolorstones.block.Stone118Block;
import net.mcreator.lotsofcolorstones.block.Stone119Block;
import net.mcreator.lotsofcolorstones.block.Stone120Block;
import net.mcreator.lotsofcolorstones.block.Stone121Block;
import net.mcreator.lotsofcolorstones.block.Stone122Block;
import net.mcreator.lotsofcolorstones.block.Stone123Block;
import net.mcreator.lotsofcolorstones.block.Stone124Block;
import net.mcreator.lotsofcolorstones.block.Stone125Block;
import net.mcreator.lotsofcolorstones.block.Stone126Block;
import net.mcreator.lotsofcolorstones.block.Stone127Block;
import net.mcreator.lotsofcolorstones.block.Stone128Block;
import net.mcreator.lotsofcolorstones.block.Stone129Block;
import net.mcreator.lotsofcolorstones.block.Stone130Block;
import net.mcreator.lotsofcolorstones.block.Stone131Block;
import net.mcreator.lotsofcolorstones.block.Stone132Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry for this mod; the fields run in source order when the class is first
 * touched. The saved id string is the only part that outlives a game session, because numeric
 * block ids are reassigned every launch. Renaming or deleting an id makes worlds saved earlier
 * lose the blocks stored under it.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * Every entry below is created under the namespace given here. For example, "stone_115"
	 * becomes "lots_of_color_stones:stone_115". The namespace must equal the mod id, or the game
	 * will not find the models, loot tables and translations for these blocks. Nothing in this
	 * list reaches the game until REGISTRY.register(...) is called with the mod event bus while
	 * the mod is being constructed. Adding entries after Forge has fired its RegisterEvent throws
	 * IllegalStateException, so every field must stay a static final initialised here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Constructors passed as suppliers are not run when this class loads. Forge calls each one
	 * once during block registration, and a method reference to a constructor returns a fresh
	 * Block each time, so no instance is ever registered twice. Calling STONE_115.get() before
	 * that event has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> STONE_115 = REGISTRY.register("stone_115", Stone115Block::new);
	public static final RegistryObject<Block> STONE_116 = REGISTRY.register("stone_116", Stone116Block::new);
	public static final RegistryObject<Block> STONE_117 = REGISTRY.register("stone_117", Stone117Block::new);
	public static final RegistryObject<Block> STONE_118 = REGISTRY.register("stone_118", Stone118Block::new);
	public static final RegistryObject<Block> STONE_119 = REGISTRY.register("stone_119", Stone119Block::new);
	public static final RegistryObject<Block> STONE_120 = REGISTRY.register("stone_120", Stone120Block::new);
	public static final RegistryObject<Block> STONE_121 = REGISTRY.register("stone_121", Stone121Block::new);
	public static final RegistryObject<Block> STONE_122 = REGISTRY.register("stone_122", Stone122Block::new);
	public static final RegistryObject<Block> STONE_123 = REGISTRY.register("stone_123", Stone123Block::new);
	public static final RegistryObject<Block> STONE_124 = REGISTRY.register("stone_124", Stone124Block::new);
	public static final RegistryObject<Block> STONE_125 = REGISTRY.register("stone_125", Stone125Block::new);
	public static final RegistryObject<Block> STONE_126 = REGISTRY.register("stone_126", Stone126Block::new);
	public static final RegistryObject<Block> STONE_127 = REGISTRY.register("stone_127", Stone127Block::new);
	public static final RegistryObject<Block> STONE_128 = REGISTRY.register("stone_128", Stone128Block::new);
	public static final RegistryObject<Block> STONE_129 = REGISTRY.register("stone_129", Stone129Block::new);
	public static final RegistryObject<Block> STONE_130 = REGISTRY.register("stone_130", Stone130Block::new);
	public static final RegistryObject<Block> STONE_131 = REGISTRY.register("stone_131", Stone131Block::new);
	public static final RegistryObject<Block> STONE_132 = REGISTRY.register("stone_132", Stone132Block::new);
	/**
	 * Ids must be unique within this register, and a repeated string throws
	 * IllegalArgumentException at startup. Each id must also be a valid resource path, using only
	 * lowercase letters, digits and "_", "-", "." or "/". Keep the id string and the constant name
	 * in step by hand, since the compiler does not check that they match.
	 */
	public static final RegistryObject<Block> A_113 = REGISTRY.register("a_113", A113Block::new);
	public static final RegistryObject<Block> A_114 = REGISTRY.register("a_114", A114Block::new);
	public static final RegistryObject<Block> A_115 = REGISTRY.register("a_115", A115Block::new);
	public static final RegistryObject<Block> A_116 = REGISTRY.register("a_116", A116Block::new);
	public static final RegistryObject<Block> A_117 = REGISTRY.register("a_117", A117Block::new);
	public static final RegistryObject<Block> A_118 = REGISTRY.register("a_118", A118Block::new);
	public static final RegistryObject<Block> A_119 = REGISTRY.register("a_119", A119Block::new);
	public static final RegistryObject<Block> A_120 = REGISTRY.register("a_120", A120Block::new);
	public static final RegistryObject<Block> A_121 = REGISTRY.register("a_121", A121Block::new);
	public static final RegistryObject<Block> A_122 = REGISTRY.register("a_122", A122Block::new);
	public static final RegistryObject<Block> A_123 = REGISTRY.register("a_123", A123Block::new);
	public static final RegistryObject<Block> A_124 = REGISTRY.register("a_124", A124Block::new);
	public static final RegistryObject<Block> A_125 = REGISTRY.register("a_125", A125Block::new);
	public static final RegistryObject<Block> A_126 = REGISTRY.register("a_126", A126Block::new);
	public static final RegistryObject<Block> A_127 = REGISTRY.register("a_127", A127Block::new);
	public static final RegistryObject<Block> A_128 = REGISTRY.register("a_128", A128Block::new);
	public static final RegistryObject<Block> A_129 = REGISTRY.register("a_129", A129Block::new);
	public static final RegistryObject<Block> A_130 = REGISTRY.register("a_130", A130Block::new);
	public static final RegistryObject<Block> A_131 = REGISTRY.register("a_131", A131Block::new);
	public static final RegistryObject<Block> A_132 = REGISTRY.register("a_132", A132Block::new);
	/**
	 * This run and the ones below follow the same pattern, with the number in the id, the constant
	 * and the class name matching. For example, "a_stairs_120" pairs with A_STAIRS_120 and
	 * AStairs120Block. Assets and data files are found by that id, so changing the number in one
	 * place but not the others loads the wrong files or none at all.
	 */
	public static final RegistryObject<Block> A_STAIRS_113 = REGISTRY.register("a_stairs_113", AStairs113Block::new);
	public static final RegistryObject<Block> A_STAIRS_114 = REGISTRY.register("a_stairs_114", AStairs114Block::new);
	public static final RegistryObject<Block> A_STAIRS_115 = REGISTRY.register("a_stairs_115", AStairs115Block::new);
	public static final RegistryObject<Block> A_STAIRS_116 = REGISTRY.register("a_stairs_116", AStairs116Block::new);
	public static final RegistryObject<Block> A_STAIRS_117 = REGISTRY.register("a_stairs_117", AStairs117Block::new);
	public static final RegistryObject<Block> A_STAIRS_118 = REGISTRY.register("a_stairs_118", AStairs118Block::new);
	public static final RegistryObject<Block> A_STAIRS_119 = REGISTRY.register("a_stairs_119", AStairs119Block::new);
	public static final RegistryObject<Block> A_STAIRS_120 = REGISTRY.register("a_stairs_120", AStairs120Block::new);
	public static final RegistryObject<Block> A_STAIRS_121 = REGISTRY.register("a_stairs_121", AStairs121Block::new);
	public static final RegistryObject<Block> A_STAIRS_122 = REGISTRY.register("a_stairs_122", AStairs122Block::new);
	public static final RegistryObject<Block> A_STAIRS_123 = REGISTRY.register("a_stairs_123", AStairs123Block::new);
	public static final RegistryObject<Block> A_STAIRS_124 = REGISTRY.register("a_stairs_124", AStairs124Block::new);
	public static final RegistryObject<Block> A_STAIRS_125 = REGISTRY.register("a_stairs_125", AStairs125Block::new);
	public static final RegistryObject<Block> A_STAIRS_126 = REGISTRY.register("a_stairs_126", AStairs126Block::new);
	public static final RegistryObject<Block> A_STAIRS_127 = REGISTRY.register("a_stairs_127", AStairs127Block::new);
	public static final RegistryObject<Block> A_STAIRS_128 = REGISTRY.register("a_stairs_128", AStairs128Block::new);
	public static final RegistryObject<Block> A_STAIRS_129 = REGISTRY.register("a_stairs_129", AStairs129Block::new);
	public static final RegistryObject<Block> A_STAIRS_130 = REGISTRY.register("a_stairs_130", AStairs130Block::new);
	public static final RegistryObject<Block> A_STAIRS_131 = REGISTRY.register("a_stairs_131", AStairs131Block::new);
	public static final RegistryObject<Block> A_STAIRS_132 = REGISTRY.register("a_stairs_132", AStairs132Block::new);
	/**
	 * Each constant is typed as plain Block, so callers needing a more specific type must cast the
	 * result of get(). A wrong cast fails only at run time.
	 */
	public static final RegistryObject<Block> A_SLAB_113 = REGISTRY.register("a_slab_113", ASlab113Block::new);
	public static final RegistryObject<Block> A_SLAB_114 = REGISTRY.register("a_slab_114", ASlab114Block::new);
	public static final RegistryObject<Block> A_SLAB_115 = REGISTRY.register("a_slab_115", ASlab115Block::new);
	public static final RegistryObject<Block> A_SLAB_116 = REGISTRY.register("a_slab_116", ASlab116Block::new);
	public static final RegistryObject<Block> A_SLAB_117 = REGISTRY.register("a_slab_117", ASlab117Block::new);
	public static final RegistryObject<Block> A_SLAB_118 = REGISTRY.register("a_slab_118", ASlab118Block::new);
	public static final RegistryObject<Block> A_SLAB_119 = REGISTRY.register("a_slab_119", ASlab119Block::new);
	public static final RegistryObject<Block> A_SLAB_120 = REGISTRY.register("a_slab_120", ASlab120Block::new);
	public static final RegistryObject<Block> A_SLAB_121 = REGISTRY.register("a_slab_121", ASlab121Block::new);
	public static final RegistryObject<Block> A_SLAB_122 = REGISTRY.register("a_slab_122", ASlab122Block::new);
	public static final RegistryObject<Block> A_SLAB_123 = REGISTRY.register("a_slab_123", ASlab123Block::new);
	public static final RegistryObject<Block> A_SLAB_124 = REGISTRY.register("a_slab_124", ASlab124Block::new);
	public static final RegistryObject<Block> A_SLAB_125 = REGISTRY.register("a_slab_125", ASlab125Block::new);
	public static final RegistryObject<Block> A_SLAB_126 = REGISTRY.register("a_slab_126", ASlab126Block::new);
	public static final RegistryObject<Block> A_SLAB_127 = REGISTRY.register("a_slab_127", ASlab127Block::new);
	public static final RegistryObject<Block> A_SLAB_128 = REGISTRY.register("a_slab_128", ASlab128Block::new);
	public static final RegistryObject<Block> A_SLAB_129 = REGISTRY.register("a_slab_129", ASlab129Block::new);
	public static final RegistryObject<Block> A_SLAB_130 = REGISTRY.register("a_slab_130", ASlab130Block::new);
	public static final RegistryObject<Block> A_SLAB_131 = REGISTRY.register("a_slab_131", ASlab131Block::new);
	public static final RegistryObject<Block> A_SLAB_132 = REGISTRY.register("a_slab_132", ASlab132Block::new);
	/**
	 * This run ends at 128 while the runs above end at 132. Anything that walks these groups by
	 * number must check the range of each group separately rather than assume they are the same.
	 */
	public static final RegistryObject<Block> A_WALL_113 = REGISTRY.register("a_wall_113", AWall113Block::new);
	public static final RegistryObject<Block> A_WALL_114 = REGISTRY.register("a_wall_114", AWall114Block::new);
	public static final RegistryObject<Block> A_WALL_115 = REGISTRY.register("a_wall_115", AWall115Block::new);
	public static final RegistryObject<Block> A_WALL_116 = REGISTRY.register("a_wall_116", AWall116Block::new);
	public static final RegistryObject<Block> A_WALL_117 = REGISTRY.register("a_wall_117", AWall117Block::new);
	public static final RegistryObject<Block> A_WALL_118 = REGISTRY.register("a_wall_118", AWall118Block::new);
	public static final RegistryObject<Block> A_WALL_119 = REGISTRY.register("a_wall_119", AWall119Block::new);
	public static final RegistryObject<Block> A_WALL_120 = REGISTRY.register("a_wall_120", AWall120Block::new);
	public static final RegistryObject<Block> A_WALL_121 = REGISTRY.register("a_wall_121", AWall121Block::new);
	public static final RegistryObject<Block> A_WALL_122 = REGISTRY.register("a_wall_122", AWall122Block::new);
	public static final RegistryObject<Block> A_WALL_123 = REGISTRY.register("a_wall_123", AWall123Block::new);
	public static final RegistryObject<Block> A_WALL_124 = REGISTRY.register("a_wall_124", AWall124Block::new);
	public static final RegistryObject<Block> A_WALL_125 = REGISTRY.register("a_wall_125", AWall125Block::new);
	public static final RegistryObject<Block> A_WALL_126 = REGISTRY.register("a_wall_126", AWall126Block::new);
	public static final RegistryObject<Block> A_WALL_127 = REGISTRY.register("a_wall_127", AWall127Block::new);
	public static final RegistryObject<Block> A_WALL_128 = REGISTRY.register("a_wall_128", AWall128Block::new);
}
