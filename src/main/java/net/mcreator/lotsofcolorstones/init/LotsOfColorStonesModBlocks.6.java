package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A100Block;
import net.mcreator.lotsofcolorstones.block.A101Block;
import net.mcreator.lotsofcolorstones.block.A102Block;
import net.mcreator.lotsofcolorstones.block.A103Block;
import net.mcreator.lotsofcolorstones.block.A104Block;
import net.mcreator.lotsofcolorstones.block.A105Block;
import net.mcreator.lotsofcolorstones.block.A106Block;
import net.mcreator.lotsofcolorstones.block.A107Block;
import net.mcreator.lotsofcolorstones.block.A108Block;
import net.mcreator.lotsofcolorstones.block.A109Block;
import net.mcreator.lotsofcolorstones.block.A110Block;
import net.mcreator.lotsofcolorstones.block.A111Block;
import net.mcreator.lotsofcolorstones.block.A112Block;
import net.mcreator.lotsofcolorstones.block.A94Block;
import net.mcreator.lotsofcolorstones.block.A95Block;
import net.mcreator.lotsofcolorstones.block.A96Block;
import net.mcreator.lotsofcolorstones.block.A97Block;
import net.mcreator.lotsofcolorstones.block.A98Block;
import net.mcreator.lotsofcolorstones.block.A99Block;
import net.mcreator.lotsofcolorstones.block.ASlab100Block;
import net.mcreator.lotsofcolorstones.block.ASlab101Block;
import net.mcreator.lotsofcolorstones.block.ASlab102Block;
import net.mcreator.lotsofcolorstones.block.ASlab103Block;
import net.mcreator.lotsofcolorstones.block.ASlab104Block;
import net.mcreator.lotsofcolorstones.block.ASlab105Block;
import net.mcreator.lotsofcolorstones.block.ASlab106Block;
import net.mcreator.lotsofcolorstones.block.ASlab107Block;
import net.mcreator.lotsofcolorstones.block.ASlab108Block;
import net.mcreator.lotsofcolorstones.block.ASlab109Block;
import net.mcreator.lotsofcolorstones.block.ASlab110Block;
import net.mcreator.lotsofcolorstones.block.ASlab111Block;
import net.mcreator.lotsofcolorstones.block.ASlab112Block;
import net.mcreator.lotsofcolorstones.block.ASlab94Block;
import net.mcreator.lotsofcolorstones.block.ASlab95Block;
import net.mcreator.lotsofcolorstones.block.ASlab96Block;
import net.mcreator.lotsofcolorstones.block.ASlab97Block;
import net.mcreator.lotsofcolorstones.block.ASlab98Block;
import net.mcreator.lotsofcolorstones.block.ASlab99Block;
import net.mcreator.lotsofcolorstones.block.AStairs100Block;
import net.mcreator.lotsofcolorstones.block.AStairs101Block;
import net.mcreator.lotsofcolorstones.block.AStairs102Block;
import net.mcreator.lotsofcolorstones.block.AStairs103Block;
import net.mcreator.lotsofcolorstones.block.AStairs104Block;
import net.mcreator.lotsofcolorstones.block.AStairs105Block;
import net.mcreator.lotsofcolorstones.block.AStairs106Block;
import net.mcreator.lotsofcolorstones.block.AStairs107Block;
import net.mcreator.lotsofcolorstones.block.AStairs108Block;
import net.mcreator.lotsofcolorstones.block.AStairs109Block;
import net.mcreator.lotsofcolorstones.block.AStairs110Block;
import net.mcreator.lotsofcolorstones.block.AStairs111Block;
import net.mcreator.lotsofcolorstones.block.AStairs112Block;
import net.mcreator.lotsofcolorstones.block.AStairs94Block;
import net.mcreator.lotsofcolorstones.block.AStairs95Block;
import net.mcreator.lotsofcolorstones.block.AStairs96Block;
import net.mcreator.lotsofcolorstones.block.AStairs97Block;
import net.mcreator.lotsofcolorstones.block.AStairs98Block;
import net.mcreator.lotsofcolorstones.block.AStairs99Block;
import net.mcreator.lotsofcolorstones.block.AWall100Block;
import net.mcreator.lotsofcolorstones.block.AWall101Block;
import net.mcreator.lotsofcolorstones.block.AWall102Block;
import net.mcreator.lotsofcolorstones.block.AWall103Block;
import net.mcreator.lotsofcolorstones.block.AWall104Block;
import net.mcreator.lotsofcolorstones.block.AWall105Block;
import net.mcreator.lotsofcolorstones.block.AWall106Block;
import net.mcreator.lotsofcolorstones.block.AWall107Block;
import net.mcreator.lotsofcolorstones.block.AWall108Block;
import net.mcreator.lotsofcolorstones.block.AWall109Block;
import net.mcreator.lotsofcolorstones.block.AWall110Block;
import net.mcreator.lotsofcolorstones.block.AWall111Block;
import net.mcreator.lotsofcolorstones.block.AWall112Block;
import net.mcreator.lotsofcolorstones.block.AWall94Block;
import net.mcreator.lotsofcolorstones.block.AWall95Block;
import net.mcreator.lotsofcolorstones.block.AWall96Block;
import net.mcreator.lotsofcolorstones.block.AWall97Block;
import net.mcreator.lotsofcolorstones.block.AWall98Block;
import net.mcreator.lotsofcolorstones.block.AWall99Block;
import net.mcreator.lotsofcolorstones.block.Stone100Block;
import net.mcreator.lotsofcolorstones.block.Stone101Block;
import net.mcreator.lotsofcolorstones.block.Stone102Block;
import net.mcreator.lotsofcolorstones.block.Stone103Block;
import net.mcreator.lotsofcolorstones.block.Stone104Block;
import net.mcreator.lotsofcolorstones.block.Stone105Block;
import net.mcreator.lotsofcolorstones.block.Stone106Block;
import net.mcreator.lotsofcolorstones.block.Stone107Block;
import net.mcreator.lotsofcolorstones.block.Stone108Block;
import net.mcreator.lotsofcolorstones.block.Stone109Block;
import net.mcreator.lotsofcolorstones.block.Stone110Block;
import net.mcreator.lotsofcolorstones.block.Stone111Block;
import net.mcreator.lotsofcolorstones.block.Stone112Block;
import net.mcreator.lotsofcolorstones.block.Stone113Block;
import net.mcreator.lotsofcolorstones.block.Stone114Block;
import net.mcreator.lotsofcolorstones.block.Stone97Block;
import net.mcreator.lotsofcolorstones.block.Stone98Block;
import net.mcreator.lotsofcolorstones.block.Stone99Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle for each block of the mod, and no other state. In total there
 * are 94 handles. The stone family has 18, numbered 97 to 114. Each of the four other families (a,
 * a_stairs, a_slab, a_wall) has 19, numbered 94 to 112. Other code should keep these static
 * handles and call get() after registration rather than keeping Block instances taken earlier.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * Every entry below goes into this one DeferredRegister under the namespace
	 * "lots_of_color_stones", so a full id reads "lots_of_color_stones:stone_97". Nothing here
	 * registers anything by itself. Forge creates and registers these blocks only after REGISTRY
	 * has been attached to the mod event bus and the block registry event fires. Until then,
	 * calling get() on any RegistryObject below throws. The same namespace and path are used to
	 * look up block models, blockstates, loot tables and language keys. They are also what saved
	 * worlds store for each placed block, so renaming a path or the namespace leaves older worlds
	 * with unknown blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each lambda is a supplier that Forge calls when the registry event runs, not when this class
	 * loads. It must build a fresh block each time, so it should stay a plain constructor call and
	 * not hand back a shared or cached instance. Two register calls with the same path in this
	 * register are rejected as duplicates. Paths must stay lowercase, using only the characters
	 * that resource locations allow.
	 */
	public static final RegistryObject<Block> STONE_97 = REGISTRY.register("stone_97", () -> new Stone97Block());
	public static final RegistryObject<Block> STONE_98 = REGISTRY.register("stone_98", () -> new Stone98Block());
	public static final RegistryObject<Block> STONE_99 = REGISTRY.register("stone_99", () -> new Stone99Block());
	public static final RegistryObject<Block> STONE_100 = REGISTRY.register("stone_100", () -> new Stone100Block());
	public static final RegistryObject<Block> STONE_101 = REGISTRY.register("stone_101", () -> new Stone101Block());
	public static final RegistryObject<Block> STONE_102 = REGISTRY.register("stone_102", () -> new Stone102Block());
	public static final RegistryObject<Block> STONE_103 = REGISTRY.register("stone_103", () -> new Stone103Block());
	public static final RegistryObject<Block> STONE_104 = REGISTRY.register("stone_104", () -> new Stone104Block());
	public static final RegistryObject<Block> STONE_105 = REGISTRY.register("stone_105", () -> new Stone105Block());
	public static final RegistryObject<Block> STONE_106 = REGISTRY.register("stone_106", () -> new Stone106Block());
	public static final RegistryObject<Block> STONE_107 = REGISTRY.register("stone_107", () -> new Stone107Block());
	public static final RegistryObject<Block> STONE_108 = REGISTRY.register("stone_108", () -> new Stone108Block());
	public static final RegistryObject<Block> STONE_109 = REGISTRY.register("stone_109", () -> new Stone109Block());
	public static final RegistryObject<Block> STONE_110 = REGISTRY.register("stone_110", () -> new Stone110Block());
	public static final RegistryObject<Block> STONE_111 = REGISTRY.register("stone_111", () -> new Stone111Block());
	public static final RegistryObject<Block> STONE_112 = REGISTRY.register("stone_112", () -> new Stone112Block());
	/**
	 * This family starts at 94, three numbers below the stone family. So matching numbers do not
	 * line up one for one across families: a_94, a_95 and a_96 have no stone entry with the same
	 * number, and stone_113 and stone_114 have no a entry.
	 */
	public static final RegistryObject<Block> A_94 = REGISTRY.register("a_94", () -> new A94Block());
	public static final RegistryObject<Block> A_95 = REGISTRY.register("a_95", () -> new A95Block());
	public static final RegistryObject<Block> A_96 = REGISTRY.register("a_96", () -> new A96Block());
	public static final RegistryObject<Block> A_97 = REGISTRY.register("a_97", () -> new A97Block());
	public static final RegistryObject<Block> A_98 = REGISTRY.register("a_98", () -> new A98Block());
	public static final RegistryObject<Block> A_99 = REGISTRY.register("a_99", () -> new A99Block());
	public static final RegistryObject<Block> A_100 = REGISTRY.register("a_100", () -> new A100Block());
	public static final RegistryObject<Block> A_101 = REGISTRY.register("a_101", () -> new A101Block());
	public static final RegistryObject<Block> A_102 = REGISTRY.register("a_102", () -> new A102Block());
	public static final RegistryObject<Block> A_103 = REGISTRY.register("a_103", () -> new A103Block());
	public static final RegistryObject<Block> A_104 = REGISTRY.register("a_104", () -> new A104Block());
	public static final RegistryObject<Block> A_105 = REGISTRY.register("a_105", () -> new A105Block());
	public static final RegistryObject<Block> A_106 = REGISTRY.register("a_106", () -> new A106Block());
	public static final RegistryObject<Block> A_107 = REGISTRY.register("a_107", () -> new A107Block());
	public static final RegistryObject<Block> A_108 = REGISTRY.register("a_108", () -> new A108Block());
	public static final RegistryObject<Block> A_109 = REGISTRY.register("a_109", () -> new A109Block());
	public static final RegistryObject<Block> A_110 = REGISTRY.register("a_110", () -> new A110Block());
	public static final RegistryObject<Block> A_111 = REGISTRY.register("a_111", () -> new A111Block());
	public static final RegistryObject<Block> A_112 = REGISTRY.register("a_112", () -> new A112Block());
	/**
	 * Same numbering as the a family, 94 to 112. Each stairs entry has its own path and class, so
	 * adding a number to the a family does not add a stairs block for it. That needs its own line
	 * here.
	 */
	public static final RegistryObject<Block> A_STAIRS_94 = REGISTRY.register("a_stairs_94", () -> new AStairs94Block());
	public static final RegistryObject<Block> A_STAIRS_95 = REGISTRY.register("a_stairs_95", () -> new AStairs95Block());
	public static final RegistryObject<Block> A_STAIRS_96 = REGISTRY.register("a_stairs_96", () -> new AStairs96Block());
	public static final RegistryObject<Block> A_STAIRS_97 = REGISTRY.register("a_stairs_97", () -> new AStairs97Block());
	public static final RegistryObject<Block> A_STAIRS_98 = REGISTRY.register("a_stairs_98", () -> new AStairs98Block());
	public static final RegistryObject<Block> A_STAIRS_99 = REGISTRY.register("a_stairs_99", () -> new AStairs99Block());
	public static final RegistryObject<Block> A_STAIRS_100 = REGISTRY.register("a_stairs_100", () -> new AStairs100Block());
	public static final RegistryObject<Block> A_STAIRS_101 = REGISTRY.register("a_stairs_101", () -> new AStairs101Block());
	public static final RegistryObject<Block> A_STAIRS_102 = REGISTRY.register("a_stairs_102", () -> new AStairs102Block());
	public static final RegistryObject<Block> A_STAIRS_103 = REGISTRY.register("a_stairs_103", () -> new AStairs103Block());
	public static final RegistryObject<Block> A_STAIRS_104 = REGISTRY.register("a_stairs_104", () -> new AStairs104Block());
	public static final RegistryObject<Block> A_STAIRS_105 = REGISTRY.register("a_stairs_105", () -> new AStairs105Block());
	public static final RegistryObject<Block> A_STAIRS_106 = REGISTRY.register("a_stairs_106", () -> new AStairs106Block());
	public static final RegistryObject<Block> A_STAIRS_107 = REGISTRY.register("a_stairs_107", () -> new AStairs107Block());
	public static final RegistryObject<Block> A_STAIRS_108 = REGISTRY.register("a_stairs_108", () -> new AStairs108Block());
	public static final RegistryObject<Block> A_STAIRS_109 = REGISTRY.register("a_stairs_109", () -> new AStairs109Block());
	public static final RegistryObject<Block> A_STAIRS_110 = REGISTRY.register("a_stairs_110", () -> new AStairs110Block());
	public static final RegistryObject<Block> A_STAIRS_111 = REGISTRY.register("a_stairs_111", () -> new AStairs111Block());
	public static final RegistryObject<Block> A_STAIRS_112 = REGISTRY.register("a_stairs_112", () -> new AStairs112Block());
	/**
	 * Slab entries follow the same 94 to 112 run. As with stairs, a slab exists for a number only
	 * if a line for it appears in this list.
	 */
	public static final RegistryObject<Block> A_SLAB_94 = REGISTRY.register("a_slab_94", () -> new ASlab94Block());
	public static final RegistryObject<Block> A_SLAB_95 = REGISTRY.register("a_slab_95", () -> new ASlab95Block());
	public static final RegistryObject<Block> A_SLAB_96 = REGISTRY.register("a_slab_96", () -> new ASlab96Block());
	public static final RegistryObject<Block> A_SLAB_97 = REGISTRY.register("a_slab_97", () -> new ASlab97Block());
	public static final RegistryObject<Block> A_SLAB_98 = REGISTRY.register("a_slab_98", () -> new ASlab98Block());
	public static final RegistryObject<Block> A_SLAB_99 = REGISTRY.register("a_slab_99", () -> new ASlab99Block());
	public static final RegistryObject<Block> A_SLAB_100 = REGISTRY.register("a_slab_100", () -> new ASlab100Block());
	public static final RegistryObject<Block> A_SLAB_101 = REGISTRY.register("a_slab_101", () -> new ASlab101Block());
	public static final RegistryObject<Block> A_SLAB_102 = REGISTRY.register("a_slab_102", () -> new ASlab102Block());
	public static final RegistryObject<Block> A_SLAB_103 = REGISTRY.register("a_slab_103", () -> new ASlab103Block());
	public static final RegistryObject<Block> A_SLAB_104 = REGISTRY.register("a_slab_104", () -> new ASlab104Block());
	public static final RegistryObject<Block> A_SLAB_105 = REGISTRY.register("a_slab_105", () -> new ASlab105Block());
	public static final RegistryObject<Block> A_SLAB_106 = REGISTRY.register("a_slab_106", () -> new ASlab106Block());
	public static final RegistryObject<Block> A_SLAB_107 = REGISTRY.register("a_slab_107", () -> new ASlab107Block());
	public static final RegistryObject<Block> A_SLAB_108 = REGISTRY.register("a_slab_108", () -> new ASlab108Block());
	public static final RegistryObject<Block> A_SLAB_109 = REGISTRY.register("a_slab_109", () -> new ASlab109Block());
	public static final RegistryObject<Block> A_SLAB_110 = REGISTRY.register("a_slab_110", () -> new ASlab110Block());
	public static final RegistryObject<Block> A_SLAB_111 = REGISTRY.register("a_slab_111", () -> new ASlab111Block());
	public static final RegistryObject<Block> A_SLAB_112 = REGISTRY.register("a_slab_112", () -> new ASlab112Block());
	/**
	 * Wall entries also run 94 to 112, 19 in all. Gaps or extra numbers in one family do not
	 * affect the others, because every family is listed by hand.
	 */
	public static final RegistryObject<Block> A_WALL_94 = REGISTRY.register("a_wall_94", () -> new AWall94Block());
	public static final RegistryObject<Block> A_WALL_95 = REGISTRY.register("a_wall_95", () -> new AWall95Block());
	public static final RegistryObject<Block> A_WALL_96 = REGISTRY.register("a_wall_96", () -> new AWall96Block());
	public static final RegistryObject<Block> A_WALL_97 = REGISTRY.register("a_wall_97", () -> new AWall97Block());
	public static final RegistryObject<Block> A_WALL_98 = REGISTRY.register("a_wall_98", () -> new AWall98Block());
	public static final RegistryObject<Block> A_WALL_99 = REGISTRY.register("a_wall_99", () -> new AWall99Block());
	public static final RegistryObject<Block> A_WALL_100 = REGISTRY.register("a_wall_100", () -> new AWall100Block());
	public static final RegistryObject<Block> A_WALL_101 = REGISTRY.register("a_wall_101", () -> new AWall101Block());
	public static final RegistryObject<Block> A_WALL_102 = REGISTRY.register("a_wall_102", () -> new AWall102Block());
	public static final RegistryObject<Block> A_WALL_103 = REGISTRY.register("a_wall_103", () -> new AWall103Block());
	public static final RegistryObject<Block> A_WALL_104 = REGISTRY.register("a_wall_104", () -> new AWall104Block());
	public static final RegistryObject<Block> A_WALL_105 = REGISTRY.register("a_wall_105", () -> new AWall105Block());
	public static final RegistryObject<Block> A_WALL_106 = REGISTRY.register("a_wall_106", () -> new AWall106Block());
	public static final RegistryObject<Block> A_WALL_107 = REGISTRY.register("a_wall_107", () -> new AWall107Block());
	public static final RegistryObject<Block> A_WALL_108 = REGISTRY.register("a_wall_108", () -> new AWall108Block());
	public static final RegistryObject<Block> A_WALL_109 = REGISTRY.register("a_wall_109", () -> new AWall109Block());
	public static final RegistryObject<Block> A_WALL_110 = REGISTRY.register("a_wall_110", () -> new AWall110Block());
	public static final RegistryObject<Block> A_WALL_111 = REGISTRY.register("a_wall_111", () -> new AWall111Block());
	public static final RegistryObject<Block> A_WALL_112 = REGISTRY.register("a_wall_112", () -> new AWall112Block());
	/**
	 * These two extend the stone family past 112. Registration names are looked up by string, not
	 * by where they sit in this class. New entries can go anywhere in the list, but the path
	 * string and the block class have to change together: "stone_113" must keep pairing with
	 * Stone113Block.
	 */
	public static final RegistryObject<Block> STONE_113 = REGISTRY.register("stone_113", () -> new Stone113Block());
	public static final RegistryObject<Block> STONE_114 = REGISTRY.register("stone_114", () -> new Stone114Block());
}
