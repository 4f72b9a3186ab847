package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A35Block;
import net.mcreator.lotsofcolorstones.block.A36Block;
import net.mcreator.lotsofcolorstones.block.A37Block;
import net.mcreator.lotsofcolorstones.block.A38Block;
import net.mcreator.lotsofcolorstones.block.A39Block;
import net.mcreator.lotsofcolorstones.block.A40Block;
import net.mcreator.lotsofcolorstones.block.A41Block;
import net.mcreator.lotsofcolorstones.block.A42Block;
import net.mcreator.lotsofcolorstones.block.A43Block;
import net.mcreator.lotsofcolorstones.block.A44Block;
import net.mcreator.lotsofcolorstones.block.A45Block;
import net.mcreator.lotsofcolorstones.block.A46Block;
import net.mcreator.lotsofcolorstones.block.A47Block;
import net.mcreator.lotsofcolorstones.block.A48Block;
import net.mcreator.lotsofcolorstones.block.A49Block;
import net.mcreator.lotsofcolorstones.block.A50Block;
import net.mcreator.lotsofcolorstones.block.A51Block;
import net.mcreator.lotsofcolorstones.block.A52Block;
import net.mcreator.lotsofcolorstones.block.A53Block;
import net.mcreator.lotsofcolorstones.block.A54Block;
import net.mcreator.lotsofcolorstones.block.A55Block;
import net.mcreator.lotsofcolorstones.block.A56Block;
import net.mcreator.lotsofcolorstones.block.A57Block;
import net.mcreator.lotsofcolorstones.block.A58Block;
import net.mcreator.lotsofcolorstones.block.A59Block;
import net.mcreator.lotsofcolorstones.block.A60Block;
import net.mcreator.lotsofcolorstones.block.A61Block;
import net.mcreator.lotsofcolorstones.block.A62Block;
import net.mcreator.lotsofcolorstones.block.A63Block;
import net.mcreator.lotsofcolorstones.block.A64Block;
import net.mcreator.lotsofcolorstones.block.A65Block;
import net.mcreator.lotsofcolorstones.block.AStairs10Block;
import net.mcreator.lotsofcolorstones.block.AStairs11Block;
import net.mcreator.lotsofcolorstones.block.AStairs12Block;
import net.mcreator.lotsofcolorstones.block.AStairs13Block;
import net.mcreator.lotsofcolorstones.block.AStairs14Block;
import net.mcreator.lotsofcolorstones.block.AStairs15Block;
import net.mcreator.lotsofcolorstones.block.AStairs16Block;
import net.mcreator.lotsofcolorstones.block.AStairs17Block;
import net.mcreator.lotsofcolorstones.block.AStairs18Block;
import net.mcreator.lotsofcolorstones.block.AStairs19Block;
import net.mcreator.lotsofcolorstones.block.AStairs1Block;
import net.mcreator.lotsofcolorstones.block.AStairs20Block;
import net.mcreator.lotsofcolorstones.block.AStairs21Block;
import net.mcreator.lotsofcolorstones.block.AStairs22Block;
import net.mcreator.lotsofcolorstones.block.AStairs23Block;
import net.mcreator.lotsofcolorstones.block.AStairs24Block;
import net.mcreator.lotsofcolorstones.block.AStairs25Block;
import net.mcreator.lotsofcolorstones.block.AStairs26Block;
import net.mcreator.lotsofcolorstones.block.AStairs27Block;
import net.mcreator.lotsofcolorstones.block.AStairs28Block;
import net.mcreator.lotsofcolorstones.block.AStairs29Block;
import net.mcreator.lotsofcolorstones.block.AStairs2Block;
import net.mcreator.lotsofcolorstones.block.AStairs30Block;
import net.mcreator.lotsofcolorstones.block.AStairs31Block;
import net.mcreator.lotsofcolorstones.block.AStairs32Block;
import net.mcreator.lotsofcolorstones.block.AStairs33Block;
import net.mcreator.lotsofcolorstones.block.AStairs34Block;
import net.mcreator.lotsofcolorstones.block.AStairs35Block;
import net.mcreator.lotsofcolorstones.block.AStairs36Block;
import net.mcreator.lotsofcolorstones.block.AStairs37Block;
import net.mcreator.lotsofcolorstones.block.AStairs38Block;
import net.mcreator.lotsofcolorstones.block.AStairs39Block;
import net.mcreator.lotsofcolorstones.block.AStairs3Block;
import net.mcreator.lotsofcolorstones.block.AStairs40Block;
import net.mcreator.lotsofcolorstones.block.AStairs41Block;
import net.mcreator.lotsofcolorstones.block.AStairs42Block;
import net.mcreator.lotsofcolorstones.block.AStairs43Block;
import net.mcreator.lotsofcolorstones.block.AStairs44Block;
import net.mcreator.lotsofcolorstones.block.AStairs45Block;
import net.mcreator.lotsofcolorstones.block.AStairs46Block;
import net.mcreator.lotsofcolorstones.block.AStairs47Block;
import net.mcreator.lotsofcolorstones.block.AStairs48Block;
import net.mcreator.lotsofcolorstones.block.AStairs49Block;
import net.mcreator.lotsofcolorstones.block.AStairs4Block;
import net.mcreator.lotsofcolorstones.block.AStairs50Block;
import net.mcreator.lotsofcolorstones.block.AStairs51Block;
import net.mcreator.lotsofcolorstones.block.AStairs52Block;
import net.mcreator.lotsofcolorstones.block.AStairs53Block;
import net.mcreator.lotsofcolorstones.block.AStairs54Block;
import net.mcreator.lotsofcolorstones.block.AStairs55Block;
import net.mcreator.lotsofcolorstones.block.AStairs56Block;
import net.mcreator.lotsofcolorstones.block.AStairs57Block;
import net.mcreator.lotsofcolorstones.block.AStairs58Block;
import net.mcreator.lotsofcolorstones.block.AStairs59Block;
import net.mcreator.lotsofcolorstones.block.AStairs5Block;
import net.mcreator.lotsofcolorstones.block.AStairs60Block;
import net.mcreator.lotsofcolorstones.block.AStairs61Block;
import net.mcreator.lotsofcolorstones.block.AStairs62Block;
import net.mcreator.lotsofcolorstones.block.AStairs6Block;
import net.mcreator.lotsofcolorstones.block.AStairs7Block;
import net.mcreator.lotsofcolorstones.block.AStairs8Block;
import net.mcreator.lotsofcolorstones.block.AStairs9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for the mod's blocks and the registry entries for the
 * A-series blocks and their stair variants.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * Declared first because static fields are initialised in source order. Every register call
	 * below reads REGISTRY during class initialisation, so if this line moved below them it would
	 * still be null and the class would fail to load with a NullPointerException. The second
	 * argument is the namespace for every entry in this class, so each block becomes
	 * lots_of_color_stones:<name>. It has to match the mod id. Nothing here reaches the game's
	 * block registry until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each register call only records a name and a constructor reference. The block is built when
	 * Forge fires the block registry event, so A35Block's constructor runs then, not when this
	 * class loads. Until that event, get() on the returned RegistryObject throws, so code that
	 * runs earlier, such as other static initialisers, must keep the RegistryObject rather than
	 * the Block. The string is the saved identity of the block. Worlds store blocks by this name,
	 * so renaming or renumbering an entry leaves blocks placed under the old name unresolved,
	 * while renaming the Java field changes nothing in saves. Names must be valid resource paths
	 * (lowercase letters, digits, underscore, dot, dash, slash); anything else throws when the
	 * register call runs.
	 */
	public static final RegistryObject<Block> A_35 = REGISTRY.register("a_35", A35Block::new);
	public static final RegistryObject<Block> A_36 = REGISTRY.register("a_36", A36Block::new);
	public static final RegistryObject<Block> A_37 = REGISTRY.register("a_37", A37Block::new);
	public static final RegistryObject<Block> A_38 = REGISTRY.register("a_38", A38Block::new);
	public static final RegistryObject<Block> A_39 = REGISTRY.register("a_39", A39Block::new);
	public static final RegistryObject<Block> A_40 = REGISTRY.register("a_40", A40Block::new);
	public static final RegistryObject<Block> A_41 = REGISTRY.register("a_41", A41Block::new);
	public static final RegistryObject<Block> A_42 = REGISTRY.register("a_42", A42Block::new);
	public static final RegistryObject<Block> A_43 = REGISTRY.register("a_43", A43Block::new);
	public static final RegistryObject<Block> A_44 = REGISTRY.register("a_44", A44Block::new);
	public static final RegistryObject<Block> A_45 = REGISTRY.register("a_45", A45Block::new);
	public static final RegistryObject<Block> A_46 = REGISTRY.register("a_46", A46Block::new);
	public static final RegistryObject<Block> A_47 = REGISTRY.register("a_47", A47Block::new);
	public static final RegistryObject<Block> A_48 = REGISTRY.register("a_48", A48Block::new);
	public static final RegistryObject<Block> A_49 = REGISTRY.register("a_49", A49Block::new);
	public static final RegistryObject<Block> A_50 = REGISTRY.register("a_50", A50Block::new);
	public static final RegistryObject<Block> A_51 = REGISTRY.register("a_51", A51Block::new);
	public static final RegistryObject<Block> A_52 = REGISTRY.register("a_52", A52Block::new);
	public static final RegistryObject<Block> A_53 = REGISTRY.register("a_53", A53Block::new);
	public static final RegistryObject<Block> A_54 = REGISTRY.register("a_54", A54Block::new);
	public static final RegistryObject<Block> A_55 = REGISTRY.register("a_55", A55Block::new);
	public static final RegistryObject<Block> A_56 = REGISTRY.register("a_56", A56Block::new);
	public static final RegistryObject<Block> A_57 = REGISTRY.register("a_57", A57Block::new);
	public static final RegistryObject<Block> A_58 = REGISTRY.register("a_58", A58Block::new);
	public static final RegistryObject<Block> A_59 = REGISTRY.register("a_59", A59Block::new);
	public static final RegistryObject<Block> A_60 = REGISTRY.register("a_60", A60Block::new);
	public static final RegistryObject<Block> A_61 = REGISTRY.register("a_61", A61Block::new);
	public static final RegistryObject<Block> A_62 = REGISTRY.register("a_62", A62Block::new);
	public static final RegistryObject<Block> A_63 = REGISTRY.register("a_63", A63Block::new);
	public static final RegistryObject<Block> A_64 = REGISTRY.register("a_64", A64Block::new);
	public static final RegistryObject<Block> A_65 = REGISTRY.register("a_65", A65Block::new);
	/**
	 * The stair entries share the register and namespace of the blocks above. Their names must
	 * therefore differ from every other name in this class; a repeated name makes the register
	 * call throw during class initialisation, and the whole class then fails to load. Nothing in
	 * this class ties a stair number to an A number, so a_stairs_1 is not linked to a_35 here.
	 */
	public static final RegistryObject<Block> A_STAIRS_1 = REGISTRY.register("a_stairs_1", AStairs1Block::new);
	public static final RegistryObject<Block> A_STAIRS_2 = REGISTRY.register("a_stairs_2", AStairs2Block::new);
	public static final RegistryObject<Block> A_STAIRS_3 = REGISTRY.register("a_stairs_3", AStairs3Block::new);
	public static final RegistryObject<Block> A_STAIRS_4 = REGISTRY.register("a_stairs_4", AStairs4Block::new);
	public static final RegistryObject<Block> A_STAIRS_5 = REGISTRY.register("a_stairs_5", AStairs5Block::new);
	public static final RegistryObject<Block> A_STAIRS_6 = REGISTRY.register("a_stairs_6", AStairs6Block::new);
	public static final RegistryObject<Block> A_STAIRS_7 = REGISTRY.register("a_stairs_7", AStairs7Block::new);
	public static final RegistryObject<Block> A_STAIRS_8 = REGISTRY.register("a_stairs_8", AStairs8Block::new);
	public static final RegistryObject<Block> A_STAIRS_9 = REGISTRY.register("a_stairs_9", AStairs9Block::new);
	public static final RegistryObject<Block> A_STAIRS_10 = REGISTRY.register("a_stairs_10", AStairs10Block::new);
	public static final RegistryObject<Block> A_STAIRS_11 = REGISTRY.register("a_stairs_11", AStairs11Block::new);
	public static final RegistryObject<Block> A_STAIRS_12 = REGISTRY.register("a_stairs_12", AStairs12Block::new);
	public static final RegistryObject<Block> A_STAIRS_13 = REGISTRY.register("a_stairs_13", AStairs13Block::new);
	public static final RegistryObject<Block> A_STAIRS_14 = REGISTRY.register("a_stairs_14", AStairs14Block::new);
	public static final RegistryObject<Block> A_STAIRS_15 = REGISTRY.register("a_stairs_15", AStairs15Block::new);
	public static final RegistryObject<Block> A_STAIRS_16 = REGISTRY.register("a_stairs_16", AStairs16Block::new);
	public static final RegistryObject<Block> A_STAIRS_17 = REGISTRY.register("a_stairs_17", AStairs17Block::new);
	public static final RegistryObject<Block> A_STAIRS_18 = REGISTRY.register("a_stairs_18", AStairs18Block::new);
	public static final RegistryObject<Block> A_STAIRS_19 = REGISTRY.register("a_stairs_19", AStairs19Block::new);
	public static final RegistryObject<Block> A_STAIRS_20 = REGISTRY.register("a_stairs_20", AStairs20Block::new);
	public static final RegistryObject<Block> A_STAIRS_21 = REGISTRY.register("a_stairs_21", AStairs21Block::new);
	public static final RegistryObject<Block> A_STAIRS_22 = REGISTRY.register("a_stairs_22", AStairs22Block::new);
	public static final RegistryObject<Block> A_STAIRS_23 = REGISTRY.register("a_stairs_23", AStairs23Block::new);
	public static final RegistryObject<Block> A_STAIRS_24 = REGISTRY.register("a_stairs_24", AStairs24Block::new);
	public static final RegistryObject<Block> A_STAIRS_25 = REGISTRY.register("a_stairs_25", AStairs25Block::new);
	public static final RegistryObject<Block> A_STAIRS_26 = REGISTRY.register("a_stairs_26", AStairs26Block::new);
	public static final RegistryObject<Block> A_STAIRS_27 = REGISTRY.register("a_stairs_27", AStairs27Block::new);
	public static final RegistryObject<Block> A_STAIRS_28 = REGISTRY.register("a_stairs_28", AStairs28Block::new);
	public static final RegistryObject<Block> A_STAIRS_29 = REGISTRY.register("a_stairs_29", AStairs29Block::new);
	public static final RegistryObject<Block> A_STAIRS_30 = REGISTRY.register("a_stairs_30", AStairs30Block::new);
	public static final RegistryObject<Block> A_STAIRS_31 = REGISTRY.register("a_stairs_31", AStairs31Block::new);
	public static final RegistryObject<Block> A_STAIRS_32 = REGISTRY.register("a_stairs_32", AStairs32Block::new);
	public static final RegistryObject<Block> A_STAIRS_33 = REGISTRY.register("a_stairs_33", AStairs33Block::new);
	public static final RegistryObject<Block> A_STAIRS_34 = REGISTRY.register("a_stairs_34", AStairs34Block::new);
	public static final RegistryObject<Block> A_STAIRS_35 = REGISTRY.register("a_stairs_35", AStairs35Block::new);
	public static final RegistryObject<Block> A_STAIRS_36 = REGISTRY.register("a_stairs_36", AStairs36Block::new);
	public static final RegistryObject<Block> A_STAIRS_37 = REGISTRY.register("a_stairs_37", AStairs37Block::new);
	public static final RegistryObject<Block> A_STAIRS_38 = REGISTRY.register("a_stairs_38", AStairs38Block::new);
	public static final RegistryObject<Block> A_STAIRS_39 = REGISTRY.register("a_stairs_39", AStairs39Block::new);
	public static final RegistryObject<Block> A_STAIRS_40 = REGISTRY.register("a_stairs_40", AStairs40Block::new);
	public static final RegistryObject<Block> A_STAIRS_41 = REGISTRY.register("a_stairs_41", AStairs41Block::new);
	public static final RegistryObject<Block> A_STAIRS_42 = REGISTRY.register("a_stairs_42", AStairs42Block::new);
	public static final RegistryObject<Block> A_STAIRS_43 = REGISTRY.register("a_stairs_43", AStairs43Block::new);
	public static final RegistryObject<Block> A_STAIRS_44 = REGISTRY.register("a_stairs_44", AStairs44Block::new);
	public static final RegistryObject<Block> A_STAIRS_45 = REGISTRY.register("a_stairs_45", AStairs45Block::new);
	public static final RegistryObject<Block> A_STAIRS_46 = REGISTRY.register("a_stairs_46", AStairs46Block::new);
	public static final RegistryObject<Block> A_STAIRS_47 = REGISTRY.register("a_stairs_47", AStairs47Block::new);
	public static final RegistryObject<Block> A_STAIRS_48 = REGISTRY.register("a_stairs_48", AStairs48Block::new);
	public static final RegistryObject<Block> A_STAIRS_49 = REGISTRY.register("a_stairs_49", AStairs49Block::new);
	public static final RegistryObject<Block> A_STAIRS_50 = REGISTRY.register("a_stairs_50", AStairs50Block::new);
	public static final RegistryObject<Block> A_STAIRS_51 = REGISTRY.register("a_stairs_51", AStairs51Block::new);
	public static final RegistryObject<Block> A_STAIRS_52 = REGISTRY.register("a_stairs_52", AStairs52Block::new);
	public static final RegistryObject<Block> A_STAIRS_53 = REGISTRY.register("a_stairs_53", AStairs53Block::new);
	public static final RegistryObject<Block> A_STAIRS_54 = REGISTRY.register("a_stairs_54", AStairs54Block::new);
	public static final RegistryObject<Block> A_STAIRS_55 = REGISTRY.register("a_stairs_55", AStairs55Block::new);
	public static final RegistryObject<Block> A_STAIRS_56 = REGISTRY.register("a_stairs_56", AStairs56Block::new);
	public static final RegistryObject<Block> A_STAIRS_57 = REGISTRY.register("a_stairs_57", AStairs57Block::new);
	public static final RegistryObject<Block> A_STAIRS_58 = REGISTRY.register("a_stairs_58", AStairs58Block::new);
	public static final RegistryObject<Block> A_STAIRS_59 = REGISTRY.register("a_stairs_59", AStairs59Block::new);
	public static final RegistryObject<Block> A_STAIRS_60 = REGISTRY.register("a_stairs_60", AStairs60Block::new);
	public static final RegistryObject<Block> A_STAIRS_61 = REGISTRY.register("a_stairs_61", AStairs61Block::new);
	/**
	 * Entries are stored by name, not by position, so new fields can go anywhere after REGISTRY
	 * without affecting existing worlds, as long as the existing name strings stay as they are.
	 */
	public static final RegistryObject<Block> A_STAIRS_62 = REGISTRY.register("a_stairs_62", AStairs62Block::new);

}
