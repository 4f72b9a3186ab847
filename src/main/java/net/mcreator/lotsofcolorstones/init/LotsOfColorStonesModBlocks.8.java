package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A133Block;
import net.mcreator.lotsofcolorstones.block.A134Block;
import net.mcreator.lotsofcolorstones.block.A135Block;
import net.mcreator.lotsofcolorstones.block.A136Block;
import net.mcreator.lotsofcolorstones.block.A137Block;
import net.mcreator.lotsofcolorstones.block.A138Block;
import net.mcreator.lotsofcolorstones.block.A139Block;
import net.mcreator.lotsofcolorstones.block.A140Block;
import net.mcreator.lotsofcolorstones.block.A141Block;
import net.mcreator.lotsofcolorstones.block.A142Block;
import net.mcreator.lotsofcolorstones.block.A143Block;
import net.mcreator.lotsofcolorstones.block.A144Block;
import net.mcreator.lotsofcolorstones.block.A145Block;
import net.mcreator.lotsofcolorstones.block.A146Block;
import net.mcreator.lotsofcolorstones.block.A147Block;
import net.mcreator.lotsofcolorstones.block.A148Block;
import net.mcreator.lotsofcolorstones.block.A149Block;
import net.mcreator.lotsofcolorstones.block.A150Block;
import net.mcreator.lotsofcolorstones.block.A151Block;
import net.mcreator.lotsofcolorstones.block.A152Block;
import net.mcreator.lotsofcolorstones.block.A153Block;
import net.mcreator.lotsofcolorstones.block.A154Block;
import net.mcreator.lotsofcolorstones.block.A155Block;
import net.mcreator.lotsofcolorstones.block.A156Block;
import net.mcreator.lotsofcolorstones.block.ASlab133Block;
import net.mcreator.lotsofcolorstones.block.ASlab134Block;
import net.mcreator.lotsofcolorstones.block.ASlab135Block;
import net.mcreator.lotsofcolorstones.block.ASlab136Block;
import net.mcreator.lotsofcolorstones.block.ASlab137Block;
import net.mcreator.lotsofcolorstones.block.ASlab138Block;
import net.mcreator.lotsofcolorstones.block.ASlab139Block;
import net.mcreator.lotsofcolorstones.block.ASlab140Block;
import net.mcreator.lotsofcolorstones.block.ASlab141Block;
import net.mcreator.lotsofcolorstones.block.ASlab142Block;
import net.mcreator.lotsofcolorstones.block.ASlab143Block;
import net.mcreator.lotsofcolorstones.block.ASlab144Block;
import net.mcreator.lotsofcolorstones.block.ASlab145Block;
import net.mcreator.lotsofcolorstones.block.ASlab146Block;
import net.mcreator.lotsofcolorstones.block.ASlab147Block;
import net.mcreator.lotsofcolorstones.block.ASlab148Block;
import net.mcreator.lotsofcolorstones.block.ASlab149Block;
import net.mcreator.lotsofcolorstones.block.ASlab150Block;
import net.mcreator.lotsofcolorstones.block.AStairs133Block;
import net.mcreator.lotsofcolorstones.block.AStairs134Block;
import net.mcreator.lotsofcolorstones.block.AStairs135Block;
import net.mcreator.lotsofcolorstones.block.AStairs136Block;
import net.mcreator.lotsofcolorstones.block.AStairs137Block;
import net.mcreator.lotsofcolorstones.block.AStairs138Block;
import net.mcreator.lotsofcolorstones.block.AStairs139Block;
import net.mcreator.lotsofcolorstones.block.AStairs140Block;
import net.mcreator.lotsofcolorstones.block.AStairs141Block;
import net.mcreator.lotsofcolorstones.block.AStairs142Block;
import net.mcreator.lotsofcolorstones.block.AStairs143Block;
import net.mcreator.lotsofcolorstones.block.AStairs144Block;
import net.mcreator.lotsofcolorstones.block.AStairs145Block;
import net.mcreator.lotsofcolorstones.block.AStairs146Block;
import net.mcreator.lotsofcolorstones.block.AStairs147Block;
import net.mcreator.lotsofcolorstones.block.AStairs148Block;
import net.mcreator.lotsofcolorstones.block.AStairs149Block;
import net.mcreator.lotsofcolorstones.block.AStairs150Block;
import net.mcreator.lotsofcolorstones.block.AStairs151Block;
import net.mcreator.lotsofcolorstones.block.AStairs152Block;
import net.mcreator.lotsofcolorstones.block.AStairs153Block;
import net.mcreator.lotsofcolorstones.block.AStairs154Block;
import net.mcreator.lotsofcolorstones.block.AStairs155Block;
import net.mcreator.lotsofcolorstones.block.AStairs156Block;
import net.mcreator.lotsofcolorstones.block.AWall129Block;
import net.mcreator.lotsofcolorstones.block.AWall130Block;
import net.mcreator.lotsofcolorstones.block.AWall131Block;
import net.mcreator.lotsofcolorstones.block.AWall132Block;
import net.mcreator.lotsofcolorstones.block.Stone133Block;
import net.mcreator.lotsofcolorstones.block.Stone134Block;
import net.mcreator.lotsofcolorstones.block.Stone135Block;
import net.mcreator.lotsofcolorstones.block.Stone136Block;
import net.mcreator.lotsofcolorstones.block.Stone137Block;
import net.mcreator.lotsofcolorstones.block.Stone138Block;
import net.mcreator.lotsofcolorstones.block.Stone139Block;
import net.mcreator.lotsofcolorstones.block.Stone140Block;
import net.mcreator.lotsofcolorstones.block.Stone141Block;
import net.mcreator.lotsofcolorstones.block.Stone142Block;
import net.mcreator.lotsofcolorstones.block.Stone143Block;
import net.mcreator.lotsofcolorstones.block.Stone144Block;
import net.mcreator.lotsofcolorstones.block.Stone145Block;
import net.mcreator.lotsofcolorstones.block.Stone146Block;
import net.mcreator.lotsofcolorstones.block.Stone147Block;
import net.mcreator.lotsofcolorstones.block.Stone148Block;
import net.mcreator.lotsofcolorstones.block.Stone149Block;
import net.mcreator.lotsofcolorstones.block.Stone150Block;
import net.mcreator.lotsofcolorstones.block.Stone151Block;
import net.mcreator.lotsofcolorstones.block.Stone152Block;
import net.mcreator.lotsofcolorstones.block.Stone153Block;
import net.mcreator.lotsofcolorstones.block.Stone154Block;
import net.mcreator.lotsofcolorstones.block.Stone155Block;
import net.mcreator.lotsofcolorstones.block.Stone156Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class LotsOfColorStonesModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static fields are initialized in the order they
	 * appear, so if it moved below any entry, that entry's register call would run while REGISTRY
	 * is still null and class loading would fail. The namespace string becomes the first half of
	 * every id in this class, e.g. "lots_of_color_stones:stone_133", so it has to match the mod id
	 * that assets, data files and other mods use to refer to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each lambda is a supplier that Forge calls during the block registry event, not when this
	 * class loads, so no block object exists before then. The fields hold handles to blocks, not
	 * blocks, and code should go through get() once registration is over.
	 */
	public static final RegistryObject<Block> A_WALL_129 = REGISTRY.register("a_wall_129", () -> new AWall129Block());
	public static final RegistryObject<Block> A_WALL_130 = REGISTRY.register("a_wall_130", () -> new AWall130Block());
	public static final RegistryObject<Block> A_WALL_131 = REGISTRY.register("a_wall_131", () -> new AWall131Block());
	public static final RegistryObject<Block> A_WALL_132 = REGISTRY.register("a_wall_132", () -> new AWall132Block());
	/**
	 * The stone entries cover 133 to 156, 24 blocks in all. In every entry the field name, the
	 * registry path and the block class carry the same number, e.g. STONE_140, "stone_140" and
	 * Stone140Block. A new entry has to keep all three in step, or a field will hand out a block
	 * whose id does not match its name.
	 */
	public static final RegistryObject<Block> STONE_133 = REGISTRY.register("stone_133", () -> new Stone133Block());
	public static final RegistryObject<Block> STONE_134 = REGISTRY.register("stone_134", () -> new Stone134Block());
	public static final RegistryObject<Block> STONE_135 = REGISTRY.register("stone_135", () -> new Stone135Block());
	public static final RegistryObject<Block> STONE_136 = REGISTRY.register("stone_136", () -> new Stone136Block());
	public static final RegistryObject<Block> STONE_137 = REGISTRY.register("stone_137", () -> new Stone137Block());
	public static final RegistryObject<Block> STONE_138 = REGISTRY.register("stone_138", () -> new Stone138Block());
	public static final RegistryObject<Block> STONE_139 = REGISTRY.register("stone_139", () -> new Stone139Block());
	public static final RegistryObject<Block> STONE_140 = REGISTRY.register("stone_140", () -> new Stone140Block());
	public static final RegistryObject<Block> STONE_141 = REGISTRY.register("stone_141", () -> new Stone141Block());
	public static final RegistryObject<Block> STONE_142 = REGISTRY.register("stone_142", () -> new Stone142Block());
	public static final RegistryObject<Block> STONE_143 = REGISTRY.register("stone_143", () -> new Stone143Block());
	public static final RegistryObject<Block> STONE_144 = REGISTRY.register("stone_144", () -> new Stone144Block());
	public static final RegistryObject<Block> STONE_145 = REGISTRY.register("stone_145", () -> new Stone145Block());
	public static final RegistryObject<Block> STONE_146 = REGISTRY.register("stone_146", () -> new Stone146Block());
	public static final RegistryObject<Block> STONE_147 = REGISTRY.register("stone_147", () -> new Stone147Block());
	public static final RegistryObject<Block> STONE_148 = REGISTRY.register("stone_148", () -> new Stone148Block());
	public static final RegistryObject<Block> STONE_149 = REGISTRY.register("stone_149", () -> new Stone149Block());
	public static final RegistryObject<Block> STONE_150 = REGISTRY.register("stone_150", () -> new Stone150Block());
	public static final RegistryObject<Block> STONE_151 = REGISTRY.register("stone_151", () -> new Stone151Block());
	public static final RegistryObject<Block> STONE_152 = REGISTRY.register("stone_152", () -> new Stone152Block());
	public static final RegistryObject<Block> STONE_153 = REGISTRY.register("stone_153", () -> new Stone153Block());
	public static final RegistryObject<Block> STONE_154 = REGISTRY.register("stone_154", () -> new Stone154Block());
	public static final RegistryObject<Block> STONE_155 = REGISTRY.register("stone_155", () -> new Stone155Block());
	public static final RegistryObject<Block> STONE_156 = REGISTRY.register("stone_156", () -> new Stone156Block());
	/**
	 * The "a_" entries cover the same 133 to 156 range as the stones, 24 blocks in all. Their
	 * paths cannot collide with the stairs or slab paths, because those always carry the extra
	 * "stairs_" or "slab_" part after "a_".
	 */
	public static final RegistryObject<Block> A_133 = REGISTRY.register("a_133", () -> new A133Block());
	public static final RegistryObject<Block> A_134 = REGISTRY.register("a_134", () -> new A134Block());
	public static final RegistryObject<Block> A_135 = REGISTRY.register("a_135", () -> new A135Block());
	public static final RegistryObject<Block> A_136 = REGISTRY.register("a_136", () -> new A136Block());
	public static final RegistryObject<Block> A_137 = REGISTRY.register("a_137", () -> new A137Block());
	public static final RegistryObject<Block> A_138 = REGISTRY.register("a_138", () -> new A138Block());
	public static final RegistryObject<Block> A_139 = REGISTRY.register("a_139", () -> new A139Block());
	public static final RegistryObject<Block> A_140 = REGISTRY.register("a_140", () -> new A140Block());
	public static final RegistryObject<Block> A_141 = REGISTRY.register("a_141", () -> new A141Block());
	public static final RegistryObject<Block> A_142 = REGISTRY.register("a_142", () -> new A142Block());
	public static final RegistryObject<Block> A_143 = REGISTRY.register("a_143", () -> new A143Block());
	public static final RegistryObject<Block> A_144 = REGISTRY.register("a_144", () -> new A144Block());
	public static final RegistryObject<Block> A_145 = REGISTRY.register("a_145", () -> new A145Block());
	public static final RegistryObject<Block> A_146 = REGISTRY.register("a_146", () -> new A146Block());
	public static final RegistryObject<Block> A_147 = REGISTRY.register("a_147", () -> new A147Block());
	public static final RegistryObject<Block> A_148 = REGISTRY.register("a_148", () -> new A148Block());
	public static final RegistryObject<Block> A_149 = REGISTRY.register("a_149", () -> new A149Block());
	public static final RegistryObject<Block> A_150 = REGISTRY.register("a_150", () -> new A150Block());
	public static final RegistryObject<Block> A_151 = REGISTRY.register("a_151", () -> new A151Block());
	public static final RegistryObject<Block> A_152 = REGISTRY.register("a_152", () -> new A152Block());
	public static final RegistryObject<Block> A_153 = REGISTRY.register("a_153", () -> new A153Block());
	public static final RegistryObject<Block> A_154 = REGISTRY.register("a_154", () -> new A154Block());
	public static final RegistryObject<Block> A_155 = REGISTRY.register("a_155", () -> new A155Block());
	public static final RegistryObject<Block> A_156 = REGISTRY.register("a_156", () -> new A156Block());
	/**
	 * The stairs entries also cover 133 to 156, 24 blocks in all, so every stone number in that
	 * range has a stairs block registered here.
	 */
	public static final RegistryObject<Block> A_STAIRS_133 = REGISTRY.register("a_stairs_133", () -> new AStairs133Block());
	public static final RegistryObject<Block> A_STAIRS_134 = REGISTRY.register("a_stairs_134", () -> new AStairs134Block());
	public static final RegistryObject<Block> A_STAIRS_135 = REGISTRY.register("a_stairs_135", () -> new AStairs135Block());
	public static final RegistryObject<Block> A_STAIRS_136 = REGISTRY.register("a_stairs_136", () -> new AStairs136Block());
	public static final RegistryObject<Block> A_STAIRS_137 = REGISTRY.register("a_stairs_137", () -> new AStairs137Block());
	public static final RegistryObject<Block> A_STAIRS_138 = REGISTRY.register("a_stairs_138", () -> new AStairs138Block());
	public static final RegistryObject<Block> A_STAIRS_139 = REGISTRY.register("a_stairs_139", () -> new AStairs139Block());
	public static final RegistryObject<Block> A_STAIRS_140 = REGISTRY.register("a_stairs_140", () -> new AStairs140Block());
	public static final RegistryObject<Block> A_STAIRS_141 = REGISTRY.register("a_stairs_141", () -> new AStairs141Block());
	public static final RegistryObject<Block> A_STAIRS_142 = REGISTRY.register("a_stairs_142", () -> new AStairs142Block());
	public static final RegistryObject<Block> A_STAIRS_143 = REGISTRY.register("a_stairs_143", () -> new AStairs143Block());
	public static final RegistryObject<Block> A_STAIRS_144 = REGISTRY.register("a_stairs_144", () -> new AStairs144Block());
	public static final RegistryObject<Block> A_STAIRS_145 = REGISTRY.register("a_stairs_145", () -> new AStairs145Block());
	public static final RegistryObject<Block> A_STAIRS_146 = REGISTRY.register("a_stairs_146", () -> new AStairs146Block());
	public static final RegistryObject<Block> A_STAIRS_147 = REGISTRY.register("a_stairs_147", () -> new AStairs147Block());
	public static final RegistryObject<Block> A_STAIRS_148 = REGISTRY.register("a_stairs_148", () -> new AStairs148Block());
	public static final RegistryObject<Block> A_STAIRS_149 = REGISTRY.register("a_stairs_149", () -> new AStairs149Block());
	public static final RegistryObject<Block> A_STAIRS_150 = REGISTRY.register("a_stairs_150", () -> new AStairs150Block());
	public static final RegistryObject<Block> A_STAIRS_151 = REGISTRY.register("a_stairs_151", () -> new AStairs151Block());
	public static final RegistryObject<Block> A_STAIRS_152 = REGISTRY.register("a_stairs_152", () -> new AStairs152Block());
	public static final RegistryObject<Block> A_STAIRS_153 = REGISTRY.register("a_stairs_153", () -> new AStairs153Block());
	public static final RegistryObject<Block> A_STAIRS_154 = REGISTRY.register("a_stairs_154", () -> new AStairs154Block());
	public static final RegistryObject<Block> A_STAIRS_155 = REGISTRY.register("a_stairs_155", () -> new AStairs155Block());
	public static final RegistryObject<Block> A_STAIRS_156 = REGISTRY.register("a_stairs_156", () -> new AStairs156Block());
	/**
	 * The slab entries stop at 150 and cover 133 to 150, only 18 blocks. There is no A_SLAB_151
	 * through A_SLAB_156, so code that expects one slab for each stone number has to stay within
	 * 133 to 150 or check before use.
	 */
	public static final RegistryObject<Block> A_SLAB_133 = REGISTRY.register("a_slab_133", () -> new ASlab133Block());
	public static final RegistryObject<Block> A_SLAB_134 = REGISTRY.register("a_slab_134", () -> new ASlab134Block());
	public static final RegistryObject<Block> A_SLAB_135 = REGISTRY.register("a_slab_135", () -> new ASlab135Block());
	public static final RegistryObject<Block> A_SLAB_136 = REGISTRY.register("a_slab_136", () -> new ASlab136Block());
	public static final RegistryObject<Block> A_SLAB_137 = REGISTRY.register("a_slab_137", () -> new ASlab137Block());
	public static final RegistryObject<Block> A_SLAB_138 = REGISTRY.register("a_slab_138", () -> new ASlab138Block());
	public static final RegistryObject<Block> A_SLAB_139 = REGISTRY.register("a_slab_139", () -> new ASlab139Block());
	public static final RegistryObject<Block> A_SLAB_140 = REGISTRY.register("a_slab_140", () -> new ASlab140Block());
	public static final RegistryObject<Block> A_SLAB_141 = REGISTRY.register("a_slab_141", () -> new ASlab141Block());
	public static final RegistryObject<Block> A_SLAB_142 = REGISTRY.register("a_slab_142", () -> new ASlab142Block());
	public static final RegistryObject<Block> A_SLAB_143 = REGISTRY.register("a_slab_143", () -> new ASlab143Block());
	public static final RegistryObject<Block> A_SLAB_144 = REGISTRY.register("a_slab_144", () -> new ASlab144Block());
	public static final RegistryObject<Block> A_SLAB_145 = REGISTRY.register("a_slab_145", () -> new ASlab145Block());
	public static final RegistryObject<Block> A_SLAB_146 = REGISTRY.register("a_slab_146", () -> new ASlab146Block());
	public static final RegistryObject<Block> A_SLAB_147 = REGISTRY.register("a_slab_147", () -> new ASlab147Block());
	public static final RegistryObject<Block> A_SLAB_148 = REGISTRY.register("a_slab_148", () -> new ASlab148Block());
	public static final RegistryObject<Block> A_SLAB_149 = REGISTRY.register("a_slab_149", () -> new ASlab149Block());
	public static final RegistryObject<Block> A_SLAB_150 = REGISTRY.register("a_slab_150", () -> new ASlab150Block());

}
