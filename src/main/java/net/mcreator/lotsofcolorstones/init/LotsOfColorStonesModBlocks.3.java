package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.ASlab10Block;
import net.mcreator.lotsofcolorstones.block.ASlab11Block;
import net.mcreator.lotsofcolorstones.block.ASlab12Block;
import net.mcreator.lotsofcolorstones.block.ASlab13Block;
import net.mcreator.lotsofcolorstones.block.ASlab14Block;
import net.mcreator.lotsofcolorstones.block.ASlab15Block;
import net.mcreator.lotsofcolorstones.block.ASlab16Block;
import net.mcreator.lotsofcolorstones.block.ASlab17Block;
import net.mcreator.lotsofcolorstones.block.ASlab18Block;
import net.mcreator.lotsofcolorstones.block.ASlab19Block;
import net.mcreator.lotsofcolorstones.block.ASlab1Block;
import net.mcreator.lotsofcolorstones.block.ASlab20Block;
import net.mcreator.lotsofcolorstones.block.ASlab21Block;
import net.mcreator.lotsofcolorstones.block.ASlab22Block;
import net.mcreator.lotsofcolorstones.block.ASlab23Block;
import net.mcreator.lotsofcolorstones.block.ASlab24Block;
import net.mcreator.lotsofcolorstones.block.ASlab25Block;
import net.mcreator.lotsofcolorstones.block.ASlab26Block;
import net.mcreator.lotsofcolorstones.block.ASlab27Block;
import net.mcreator.lotsofcolorstones.block.ASlab28Block;
import net.mcreator.lotsofcolorstones.block.ASlab29Block;
import net.mcreator.lotsofcolorstones.block.ASlab2Block;
import net.mcreator.lotsofcolorstones.block.ASlab30Block;
import net.mcreator.lotsofcolorstones.block.ASlab31Block;
import net.mcreator.lotsofcolorstones.block.ASlab32Block;
import net.mcreator.lotsofcolorstones.block.ASlab33Block;
import net.mcreator.lotsofcolorstones.block.ASlab34Block;
import net.mcreator.lotsofcolorstones.block.ASlab35Block;
import net.mcreator.lotsofcolorstones.block.ASlab36Block;
import net.mcreator.lotsofcolorstones.block.ASlab37Block;
import net.mcreator.lotsofcolorstones.block.ASlab38Block;
import net.mcreator.lotsofcolorstones.block.ASlab39Block;
import net.mcreator.lotsofcolorstones.block.ASlab3Block;
import net.mcreator.lotsofcolorstones.block.ASlab40Block;
import net.mcreator.lotsofcolorstones.block.ASlab41Block;
import net.mcreator.lotsofcolorstones.block.ASlab42Block;
import net.mcreator.lotsofcolorstones.block.ASlab43Block;
import net.mcreator.lotsofcolorstones.block.ASlab44Block;
import net.mcreator.lotsofcolorstones.block.ASlab45Block;
import net.mcreator.lotsofcolorstones.block.ASlab46Block;
import net.mcreator.lotsofcolorstones.block.ASlab47Block;
import net.mcreator.lotsofcolorstones.block.ASlab48Block;
import net.mcreator.lotsofcolorstones.block.ASlab49Block;
import net.mcreator.lotsofcolorstones.block.ASlab4Block;
import net.mcreator.lotsofcolorstones.block.ASlab50Block;
import net.mcreator.lotsofcolorstones.block.ASlab51Block;
import net.mcreator.lotsofcolorstones.block.ASlab52Block;
import net.mcreator.lotsofcolorstones.block.ASlab53Block;
import net.mcreator.lotsofcolorstones.block.ASlab54Block;
import net.mcreator.lotsofcolorstones.block.ASlab55Block;
import net.mcreator.lotsofcolorstones.block.ASlab56Block;
import net.mcreator.lotsofcolorstones.block.ASlab57Block;
import net.mcreator.lotsofcolorstones.block.ASlab58Block;
import net.mcreator.lotsofcolorstones.block.ASlab59Block;
import net.mcreator.lotsofcolorstones.block.ASlab5Block;
import net.mcreator.lotsofcolorstones.block.ASlab60Block;
import net.mcreator.lotsofcolorstones.block.ASlab61Block;
import net.mcreator.lotsofcolorstones.block.ASlab62Block;
import net.mcreator.lotsofcolorstones.block.ASlab63Block;
import net.mcreator.lotsofcolorstones.block.ASlab64Block;
import net.mcreator.lotsofcolorstones.block.ASlab65Block;
import net.mcreator.lotsofcolorstones.block.ASlab6Block;
import net.mcreator.lotsofcolorstones.block.ASlab7Block;
import net.mcreator.lotsofcolorstones.block.ASlab8Block;
import net.mcreator.lotsofcolorstones.block.ASlab9Block;
import net.mcreator.lotsofcolorstones.block.AStairs63Block;
import net.mcreator.lotsofcolorstones.block.AStairs64Block;
import net.mcreator.lotsofcolorstones.block.AStairs65Block;
import net.mcreator.lotsofcolorstones.block.AWall10Block;
import net.mcreator.lotsofcolorstones.block.AWall11Block;
import net.mcreator.lotsofcolorstones.block.AWall12Block;
import net.mcreator.lotsofcolorstones.block.AWall13Block;
import net.mcreator.lotsofcolorstones.block.AWall14Block;
import net.mcreator.lotsofcolorstones.block.AWall15Block;
import net.mcreator.lotsofcolorstones.block.AWall16Block;
import net.mcreator.lotsofcolorstones.block.AWall17Block;
import net.mcreator.lotsofcolorstones.block.AWall18Block;
import net.mcreator.lotsofcolorstones.block.AWall19Block;
import net.mcreator.lotsofcolorstones.block.AWall1Block;
import net.mcreator.lotsofcolorstones.block.AWall20Block;
import net.mcreator.lotsofcolorstones.block.AWall21Block;
import net.mcreator.lotsofcolorstones.block.AWall22Block;
import net.mcreator.lotsofcolorstones.block.AWall2Block;
import net.mcreator.lotsofcolorstones.block.AWall3Block;
import net.mcreator.lotsofcolorstones.block.AWall4Block;
import net.mcreator.lotsofcolorstones.block.AWall5Block;
import net.mcreator.lotsofcolorstones.block.AWall6Block;
import net.mcreator.lotsofcolorstones.block.AWall7Block;
import net.mcreator.lotsofcolorstones.block.AWall8Block;
import net.mcreator.lotsofcolorstones.block.AWall9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfColorStonesModBlocks {
	/**
	 * The namespace given here must equal the mod id, because every path below is stored under it.
	 * Registering into this object records entries only. The blocks appear in the game once
	 * REGISTRY is attached to the mod event bus and the block registry event fires. Until then
	 * none of the suppliers below have been invoked.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each lambda defers construction: the block is built once, when the registry event calls the
	 * supplier, not when this class loads. Calling get() on any of these fields before that event
	 * fails, so static initialisers elsewhere must not read them. The string path is the
	 * persistent identity that worlds and block tags refer to. Renaming one, for example
	 * "a_stairs_63" to "a_stair_63", leaves already placed blocks without a matching entry. Paths
	 * must be lowercase, digits and underscores only. A repeated path makes register throw here,
	 * which aborts loading of this whole class and every block in it.
	 */
	public static final RegistryObject<Block> A_STAIRS_63 = REGISTRY.register("a_stairs_63", () -> new AStairs63Block());
	/**
	 * The stairs start at 63, with no stairs 1 to 62. Each path's number matches its class name,
	 * a_stairs_64 to AStairs64Block. Keep the two in step when adding an entry, or a path will
	 * name a block of another class.
	 */
	public static final RegistryObject<Block> A_STAIRS_64 = REGISTRY.register("a_stairs_64", () -> new AStairs64Block());
	/**
	 * The last stairs entry. A new stairs entry would continue the series as "a_stairs_66" with
	 * its own field, path and class. Reusing an existing path counts as a duplicate and fails as
	 * noted above.
	 */
	public static final RegistryObject<Block> A_STAIRS_65 = REGISTRY.register("a_stairs_65", () -> new AStairs65Block());
	/**
	 * Slabs run from 1 to 65 without gaps, path number equal to class number. Their numbering
	 * reaches 65, the same top number as the stairs, but the slab series starts at 1.
	 */
	public static final RegistryObject<Block> A_SLAB_1 = REGISTRY.register("a_slab_1", () -> new ASlab1Block());
	/**
	 * Field names are only Java handles. The registry never sees them, so only the quoted path has
	 * to stay unique and unchanged.
	 */
	public static final RegistryObject<Block> A_SLAB_2 = REGISTRY.register("a_slab_2", () -> new ASlab2Block());
	public static final RegistryObject<Block> A_SLAB_3 = REGISTRY.register("a_slab_3", () -> new ASlab3Block());
	public static final RegistryObject<Block> A_SLAB_4 = REGISTRY.register("a_slab_4", () -> new ASlab4Block());
	public static final RegistryObject<Block> A_SLAB_5 = REGISTRY.register("a_slab_5", () -> new ASlab5Block());
	public static final RegistryObject<Block> A_SLAB_6 = REGISTRY.register("a_slab_6", () -> new ASlab6Block());
	public static final RegistryObject<Block> A_SLAB_7 = REGISTRY.register("a_slab_7", () -> new ASlab7Block());
	public static final RegistryObject<Block> A_SLAB_8 = REGISTRY.register("a_slab_8", () -> new ASlab8Block());
	public static final RegistryObject<Block> A_SLAB_9 = REGISTRY.register("a_slab_9", () -> new ASlab9Block());
	public static final RegistryObject<Block> A_SLAB_10 = REGISTRY.register("a_slab_10", () -> new ASlab10Block());
	public static final RegistryObject<Block> A_SLAB_11 = REGISTRY.register("a_slab_11", () -> new ASlab11Block());
	public static final RegistryObject<Block> A_SLAB_12 = REGISTRY.register("a_slab_12", () -> new ASlab12Block());
	public static final RegistryObject<Block> A_SLAB_13 = REGISTRY.register("a_slab_13", () -> new ASlab13Block());
	public static final RegistryObject<Block> A_SLAB_14 = REGISTRY.register("a_slab_14", () -> new ASlab14Block());
	public static final RegistryObject<Block> A_SLAB_15 = REGISTRY.register("a_slab_15", () -> new ASlab15Block());
	public static final RegistryObject<Block> A_SLAB_16 = REGISTRY.register("a_slab_16", () -> new ASlab16Block());
	public static final RegistryObject<Block> A_SLAB_17 = REGISTRY.register("a_slab_17", () -> new ASlab17Block());
	public static final RegistryObject<Block> A_SLAB_18 = REGISTRY.register("a_slab_18", () -> new ASlab18Block());
	public static final RegistryObject<Block> A_SLAB_19 = REGISTRY.register("a_slab_19", () -> new ASlab19Block());
	public static final RegistryObject<Block> A_SLAB_20 = REGISTRY.register("a_slab_20", () -> new ASlab20Block());
	public static final RegistryObject<Block> A_SLAB_21 = REGISTRY.register("a_slab_21", () -> new ASlab21Block());
	public static final RegistryObject<Block> A_SLAB_22 = REGISTRY.register("a_slab_22", () -> new ASlab22Block());
	public static final RegistryObject<Block> A_SLAB_23 = REGISTRY.register("a_slab_23", () -> new ASlab23Block());
	public static final RegistryObject<Block> A_SLAB_24 = REGISTRY.register("a_slab_24", () -> new ASlab24Block());
	public static final RegistryObject<Block> A_SLAB_25 = REGISTRY.register("a_slab_25", () -> new ASlab25Block());
	public static final RegistryObject<Block> A_SLAB_26 = REGISTRY.register("a_slab_26", () -> new ASlab26Block());
	public static final RegistryObject<Block> A_SLAB_27 = REGISTRY.register("a_slab_27", () -> new ASlab27Block());
	public static final RegistryObject<Block> A_SLAB_28 = REGISTRY.register("a_slab_28", () -> new ASlab28Block());
	public static final RegistryObject<Block> A_SLAB_29 = REGISTRY.register("a_slab_29", () -> new ASlab29Block());
	public static final RegistryObject<Block> A_SLAB_30 = REGISTRY.register("a_slab_30", () -> new ASlab30Block());
	public static final RegistryObject<Block> A_SLAB_31 = REGISTRY.register("a_slab_31", () -> new ASlab31Block());
	public static final RegistryObject<Block> A_SLAB_32 = REGISTRY.register("a_slab_32", () -> new ASlab32Block());
	public static final RegistryObject<Block> A_SLAB_33 = REGISTRY.register("a_slab_33", () -> new ASlab33Block());
	public static final RegistryObject<Block> A_SLAB_34 = REGISTRY.register("a_slab_34", () -> new ASlab34Block());
	public static final RegistryObject<Block> A_SLAB_35 = REGISTRY.register("a_slab_35", () -> new ASlab35Block());
	public static final RegistryObject<Block> A_SLAB_36 = REGISTRY.register("a_slab_36", () -> new ASlab36Block());
	public static final RegistryObject<Block> A_SLAB_37 = REGISTRY.register("a_slab_37", () -> new ASlab37Block());
	public static final RegistryObject<Block> A_SLAB_38 = REGISTRY.register("a_slab_38", () -> new ASlab38Block());
	public static final RegistryObject<Block> A_SLAB_39 = REGISTRY.register("a_slab_39", () -> new ASlab39Block());
	public static final RegistryObject<Block> A_SLAB_40 = REGISTRY.register("a_slab_40", () -> new ASlab40Block());
	public static final RegistryObject<Block> A_SLAB_41 = REGISTRY.register("a_slab_41", () -> new ASlab41Block());
	public static final RegistryObject<Block> A_SLAB_42 = REGISTRY.register("a_slab_42", () -> new ASlab42Block());
	public static final RegistryObject<Block> A_SLAB_43 = REGISTRY.register("a_slab_43", () -> new ASlab43Block());
	public static final RegistryObject<Block> A_SLAB_44 = REGISTRY.register("a_slab_44", () -> new ASlab44Block());
	public static final RegistryObject<Block> A_SLAB_45 = REGISTRY.register("a_slab_45", () -> new ASlab45Block());
	public static final RegistryObject<Block> A_SLAB_46 = REGISTRY.register("a_slab_46", () -> new ASlab46Block());
	public static final RegistryObject<Block> A_SLAB_47 = REGISTRY.register("a_slab_47", () -> new ASlab47Block());
	public static final RegistryObject<Block> A_SLAB_48 = REGISTRY.register("a_slab_48", () -> new ASlab48Block());
	public static final RegistryObject<Block> A_SLAB_49 = REGISTRY.register("a_slab_49", () -> new ASlab49Block());
	public static final RegistryObject<Block> A_SLAB_50 = REGISTRY.register("a_slab_50", () -> new ASlab50Block());
	public static final RegistryObject<Block> A_SLAB_51 = REGISTRY.register("a_slab_51", () -> new ASlab51Block());
	public static final RegistryObject<Block> A_SLAB_52 = REGISTRY.register("a_slab_52", () -> new ASlab52Block());
	public static final RegistryObject<Block> A_SLAB_53 = REGISTRY.register("a_slab_53", () -> new ASlab53Block());
	public static final RegistryObject<Block> A_SLAB_54 = REGISTRY.register("a_slab_54", () -> new ASlab54Block());
	public static final RegistryObject<Block> A_SLAB_55 = REGISTRY.register("a_slab_55", () -> new ASlab55Block());
	public static final RegistryObject<Block> A_SLAB_56 = REGISTRY.register("a_slab_56", () -> new ASlab56Block());
	public static final RegistryObject<Block> A_SLAB_57 = REGISTRY.register("a_slab_57", () -> new ASlab57Block());
	public static final RegistryObject<Block> A_SLAB_58 = REGISTRY.register("a_slab_58", () -> new ASlab58Block());
	public static final RegistryObject<Block> A_SLAB_59 = REGISTRY.register("a_slab_59", () -> new ASlab59Block());
	public static final RegistryObject<Block> A_SLAB_60 = REGISTRY.register("a_slab_60", () -> new ASlab60Block());
	public static final RegistryObject<Block> A_SLAB_61 = REGISTRY.register("a_slab_61", () -> new ASlab61Block());
	public static final RegistryObject<Block> A_SLAB_62 = REGISTRY.register("a_slab_62", () -> new ASlab62Block());
	public static final RegistryObject<Block> A_SLAB_63 = REGISTRY.register("a_slab_63", () -> new ASlab63Block());
	public static final RegistryObject<Block> A_SLAB_64 = REGISTRY.register("a_slab_64", () -> new ASlab64Block());
	/**
	 * The last slab, 65 in total. Adding "a_slab_66" needs a field, a path and a class to match.
	 */
	public static final RegistryObject<Block> A_SLAB_65 = REGISTRY.register("a_slab_65", () -> new ASlab65Block());
	/**
	 * Walls are numbered 1 to 22 only, so there are fewer walls than slabs. Their path numbers
	 * follow the same match-to-class rule as the slabs and stairs.
	 */
	public static final RegistryObject<Block> A_WALL_1 = REGISTRY.register("a_wall_1", () -> new AWall1Block());
	/**
	 * Entries go through the same REGISTRY as the slabs and stairs, so paths must be unique across
	 * all three series. A wall may never reuse a slab or stairs path, even with a different field
	 * name.
	 */
	public static final RegistryObject<Block> A_WALL_2 = REGISTRY.register("a_wall_2", () -> new AWall2Block());
	public static final RegistryObject<Block> A_WALL_3 = REGISTRY.register("a_wall_3", () -> new AWall3Block());
	public static final RegistryObject<Block> A_WALL_4 = REGISTRY.register("a_wall_4", () -> new AWall4Block());
	public static final RegistryObject<Block> A_WALL_5 = REGISTRY.register("a_wall_5", () -> new AWall5Block());
	public static final RegistryObject<Block> A_WALL_6 = REGISTRY.register("a_wall_6", () -> new AWall6Block());
	public static final RegistryObject<Block> A_WALL_7 = REGISTRY.register("a_wall_7", () -> new AWall7Block());
	public static final RegistryObject<Block> A_WALL_8 = REGISTRY.register("a_wall_8", () -> new AWall8Block());
	public static final RegistryObject<Block> A_WALL_9 = REGISTRY.register("a_wall_9", () -> new AWall9Block());
	public static final RegistryObject<Block> A_WALL_10 = REGISTRY.register("a_wall_10", () -> new AWall10Block());
	public static final RegistryObject<Block> A_WALL_11 = REGISTRY.register("a_wall_11", () -> new AWall11Block());
	public static final RegistryObject<Block> A_WALL_12 = REGISTRY.register("a_wall_12", () -> new AWall12Block());
	public static final RegistryObject<Block> A_WALL_13 = REGISTRY.register("a_wall_13", () -> new AWall13Block());
	public static final RegistryObject<Block> A_WALL_14 = REGISTRY.register("a_wall_14", () -> new AWall14Block());
	public static final RegistryObject<Block> A_WALL_15 = REGISTRY.register("a_wall_15", () -> new AWall15Block());
	public static final RegistryObject<Block> A_WALL_16 = REGISTRY.register("a_wall_16", () -> new AWall16Block());
	public static final RegistryObject<Block> A_WALL_17 = REGISTRY.register("a_wall_17", () -> new AWall17Block());
	public static final RegistryObject<Block> A_WALL_18 = REGISTRY.register("a_wall_18", () -> new AWall18Block());
	public static final RegistryObject<Block> A_WALL_19 = REGISTRY.register("a_wall_19", () -> new AWall19Block());
	public static final RegistryObject<Block> A_WALL_20 = REGISTRY.register("a_wall_20", () -> new AWall20Block());
	public static final RegistryObject<Block> A_WALL_21 = REGISTRY.register("a_wall_21", () -> new AWall21Block());
	/**
	 * The last wall, 22 in total. Any entry added after it still runs at class load, and its
	 * supplier still runs only during the registry event.
	 */
	public static final RegistryObject<Block> A_WALL_22 = REGISTRY.register("a_wall_22", () -> new AWall22Block());
	
}
