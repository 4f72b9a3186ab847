package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A10Block;
import net.mcreator.lotsofcolorstones.block.A11Block;
import net.mcreator.lotsofcolorstones.block.A12Block;
import net.mcreator.lotsofcolorstones.block.A13Block;
import net.mcreator.lotsofcolorstones.block.A14Block;
import net.mcreator.lotsofcolorstones.block.A15Block;
import net.mcreator.lotsofcolorstones.block.A16Block;
import net.mcreator.lotsofcolorstones.block.A17Block;
import net.mcreator.lotsofcolorstones.block.A18Block;
import net.mcreator.lotsofcolorstones.block.A19Block;
import net.mcreator.lotsofcolorstones.block.A20Block;
import net.mcreator.lotsofcolorstones.block.A21Block;
import net.mcreator.lotsofcolorstones.block.A22Block;
import net.mcreator.lotsofcolorstones.block.A23Block;
import net.mcreator.lotsofcolorstones.block.A24Block;
import net.mcreator.lotsofcolorstones.block.A25Block;
import net.mcreator.lotsofcolorstones.block.A26Block;
import net.mcreator.lotsofcolorstones.block.A27Block;
import net.mcreator.lotsofcolorstones.block.A28Block;
import net.mcreator.lotsofcolorstones.block.A29Block;
import net.mcreator.lotsofcolorstones.block.A2Block;
import net.mcreator.lotsofcolorstones.block.A30Block;
import net.mcreator.lotsofcolorstones.block.A31Block;
import net.mcreator.lotsofcolorstones.block.A32Block;
import net.mcreator.lotsofcolorstones.block.A33Block;
import net.mcreator.lotsofcolorstones.block.A34Block;
import net.mcreator.lotsofcolorstones.block.A3Block;
import net.mcreator.lotsofcolorstones.block.A4Block;
import net.mcreator.lotsofcolorstones.block.A5Block;
import net.mcreator.lotsofcolorstones.block.A6Block;
import net.mcreator.lotsofcolorstones.block.A7Block;
import net.mcreator.lotsofcolorstones.block.A8Block;
import net.mcreator.lotsofcolorstones.block.A9Block;
import net.mcreator.lotsofcolorstones.block.CobblestoneBlock;
import net.mcreator.lotsofcolorstones.block.Stone10Block;
import net.mcreator.lotsofcolorstones.block.Stone11Block;
import net.mcreator.lotsofcolorstones.block.Stone12Block;
import net.mcreator.lotsofcolorstones.block.Stone13Block;
import net.mcreator.lotsofcolorstones.block.Stone14Block;
import net.mcreator.lotsofcolorstones.block.Stone15Block;
import net.mcreator.lotsofcolorstones.block.Stone16Block;
import net.mcreator.lotsofcolorstones.block.Stone17Block;
import net.mcreator.lotsofcolorstones.block.Stone18Block;
import net.mcreator.lotsofcolorstones.block.Stone19Block;
import net.mcreator.lotsofcolorstones.block.Stone1Block;
import net.mcreator.lotsofcolorstones.block.Stone20Block;
import net.mcreator.lotsofcolorstones.block.Stone21Block;
import net.mcreator.lotsofcolorstones.block.Stone22Block;
import net.mcreator.lotsofcolorstones.block.Stone23Block;
import net.mcreator.lotsofcolorstones.block.Stone24Block;
import net.mcreator.lotsofcolorstones.block.Stone25Block;
import net.mcreator.lotsofcolorstones.block.Stone26Block;
import net.mcreator.lotsofcolorstones.block.Stone27Block;
import net.mcreator.lotsofcolorstones.block.Stone28Block;
import net.mcreator.lotsofcolorstones.block.Stone29Block;
import net.mcreator.lotsofcolorstones.block.Stone2Block;
import net.mcreator.lotsofcolorstones.block.Stone30Block;
import net.mcreator.lotsofcolorstones.block.Stone31Block;
import net.mcreator.lotsofcolorstones.block.Stone32Block;
import net.mcreator.lotsofcolorstones.block.Stone33Block;
import net.mcreator.lotsofcolorstones.block.Stone34Block;
import net.mcreator.lotsofcolorstones.block.Stone35Block;
import net.mcreator.lotsofcolorstones.block.Stone36Block;
import net.mcreator.lotsofcolorstones.block.Stone37Block;
import net.mcreator.lotsofcolorstones.block.Stone38Block;
import net.mcreator.lotsofcolorstones.block.Stone39Block;
import net.mcreator.lotsofcolorstones.block.Stone3Block;
import net.mcreator.lotsofcolorstones.block.Stone40Block;
import net.mcreator.lotsofcolorstones.block.Stone41Block;
import net.mcreator.lotsofcolorstones.block.Stone42Block;
import net.mcreator.lotsofcolorstones.block.Stone43Block;
import net.mcreator.lotsofcolorstones.block.Stone44Block;
import net.mcreator.lotsofcolorstones.block.Stone45Block;
import net.mcreator.lotsofcolorstones.block.Stone46Block;
import net.mcreator.lotsofcolorstones.block.Stone47Block;
import net.mcreator.lotsofcolorstones.block.Stone48Block;
import net.mcreator.lotsofcolorstones.block.Stone49Block;
import net.mcreator.lotsofcolorstones.block.Stone4Block;
import net.mcreator.lotsofcolorstones.block.Stone50Block;
import net.mcreator.lotsofcolorstones.block.Stone51Block;
import net.mcreator.lotsofcolorstones.block.Stone52Block;
import net.mcreator.lotsofcolorstones.block.Stone53Block;
import net.mcreator.lotsofcolorstones.block.Stone54Block;
import net.mcreator.lotsofcolorstones.block.Stone55Block;
import net.mcreator.lotsofcolorstones.block.Stone56Block;
import net.mcreator.lotsofcolorstones.block.Stone57Block;
import net.mcreator.lotsofcolorstones.block.Stone58Block;
import net.mcreator.lotsofcolorstones.block.Stone59Block;
import net.mcreator.lotsofcolorstones.block.Stone5Block;
import net.mcreator.lotsofcolorstones.block.Stone60Block;
import net.mcreator.lotsofcolorstones.block.Stone61Block;
import net.mcreator.lotsofcolorstones.block.Stone62Block;
import net.mcreator.lotsofcolorstones.block.Stone63Block;
import net.mcreator.lotsofcolorstones.block.Stone64Block;
import net.mcreator.lotsofcolorstones.block.Stone65Block;
import net.mcreator.lotsofcolorstones.block.Stone6Block;
import net.mcreator.lotsofcolorstones.block.Stone7Block;
import net.mcreator.lotsofcolorstones.block.Stone8Block;
import net.mcreator.lotsofcolorstones.block.Stone9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for the mod's blocks and the registry objects that add the stone,
 * cobblestone and A-series blocks to it.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this class, so "stone_1" below is
	 * stored as "lots_of_color_stones:stone_1". It must match the mod id, or the blocks land in a
	 * namespace whose assets and data the game never looks up. Nothing here is in the game
	 * registry until REGISTRY is attached to the mod event bus. That attach has to happen during
	 * mod construction, before the block registry event fires, because Forge rejects late
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each supplier runs once, when the block registry event fires, not when this class loads.
	 * Block constructors must therefore not read other RegistryObjects that may not be filled yet.
	 * Calling get() on any of these fields before that event fails, so code running at class-load
	 * time must keep the RegistryObject and resolve it later. Each supplier builds its own
	 * instance because one Block object can be registered under only one name.
	 */
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", () -> new Stone4Block());
	public static final RegistryObject<Block> STONE_5 = REGISTRY.register("stone_5", () -> new Stone5Block());
	public static final RegistryObject<Block> STONE_6 = REGISTRY.register("stone_6", () -> new Stone6Block());
	public static final RegistryObject<Block> STONE_7 = REGISTRY.register("stone_7", () -> new Stone7Block());
	public static final RegistryObject<Block> STONE_8 = REGISTRY.register("stone_8", () -> new Stone8Block());
	public static final RegistryObject<Block> STONE_9 = REGISTRY.register("stone_9", () -> new Stone9Block());
	public static final RegistryObject<Block> STONE_10 = REGISTRY.register("stone_10", () -> new Stone10Block());
	public static final RegistryObject<Block> STONE_11 = REGISTRY.register("stone_11", () -> new Stone11Block());
	public static final RegistryObject<Block> STONE_12 = REGISTRY.register("stone_12", () -> new Stone12Block());
	public static final RegistryObject<Block> STONE_13 = REGISTRY.register("stone_13", () -> new Stone13Block());
	public static final RegistryObject<Block> STONE_14 = REGISTRY.register("stone_14", () -> new Stone14Block());
	public static final RegistryObject<Block> STONE_15 = REGISTRY.register("stone_15", () -> new Stone15Block());
	public static final RegistryObject<Block> STONE_16 = REGISTRY.register("stone_16", () -> new Stone16Block());
	public static final RegistryObject<Block> STONE_17 = REGISTRY.register("stone_17", () -> new Stone17Block());
	public static final RegistryObject<Block> STONE_18 = REGISTRY.register("stone_18", () -> new Stone18Block());
	public static final RegistryObject<Block> STONE_19 = REGISTRY.register("stone_19", () -> new Stone19Block());
	public static final RegistryObject<Block> STONE_20 = REGISTRY.register("stone_20", () -> new Stone20Block());
	public static final RegistryObject<Block> STONE_21 = REGISTRY.register("stone_21", () -> new Stone21Block());
	/**
	 * To add a stone, declare another static field here with a new unused string and its own
	 * supplier. A plain static final field is enough, because field initialization in this class
	 * is what queues the entry.
	 */
	public static final RegistryObject<Block> STONE_22 = REGISTRY.register("stone_22", () -> new Stone22Block());
	public static final RegistryObject<Block> STONE_23 = REGISTRY.register("stone_23", () -> new Stone23Block());
	public static final RegistryObject<Block> STONE_24 = REGISTRY.register("stone_24", () -> new Stone24Block());
	public static final RegistryObject<Block> STONE_25 = REGISTRY.register("stone_25", () -> new Stone25Block());
	public static final RegistryObject<Block> STONE_26 = REGISTRY.register("stone_26", () -> new Stone26Block());
	public static final RegistryObject<Block> STONE_27 = REGISTRY.register("stone_27", () -> new Stone27Block());
	public static final RegistryObject<Block> STONE_28 = REGISTRY.register("stone_28", () -> new Stone28Block());
	public static final RegistryObject<Block> STONE_29 = REGISTRY.register("stone_29", () -> new Stone29Block());
	public static final RegistryObject<Block> STONE_30 = REGISTRY.register("stone_30", () -> new Stone30Block());
	public static final RegistryObject<Block> STONE_31 = REGISTRY.register("stone_31", () -> new Stone31Block());
	public static final RegistryObject<Block> STONE_32 = REGISTRY.register("stone_32", () -> new Stone32Block());
	public static final RegistryObject<Block> STONE_33 = REGISTRY.register("stone_33", () -> new Stone33Block());
	public static final RegistryObject<Block> STONE_34 = REGISTRY.register("stone_34", () -> new Stone34Block());
	public static final RegistryObject<Block> STONE_35 = REGISTRY.register("stone_35", () -> new Stone35Block());
	public static final RegistryObject<Block> STONE_36 = REGISTRY.register("stone_36", () -> new Stone36Block());
	public static final RegistryObject<Block> STONE_37 = REGISTRY.register("stone_37", () -> new Stone37Block());
	public static final RegistryObject<Block> STONE_38 = REGISTRY.register("stone_38", () -> new Stone38Block());
	public static final RegistryObject<Block> STONE_39 = REGISTRY.register("stone_39", () -> new Stone39Block());
	public static final RegistryObject<Block> STONE_40 = REGISTRY.register("stone_40", () -> new Stone40Block());
	public static final RegistryObject<Block> STONE_41 = REGISTRY.register("stone_41", () -> new Stone41Block());
	public static final RegistryObject<Block> STONE_42 = REGISTRY.register("stone_42", () -> new Stone42Block());
	public static final RegistryObject<Block> STONE_43 = REGISTRY.register("stone_43", () -> new Stone43Block());
	public static final RegistryObject<Block> STONE_44 = REGISTRY.register("stone_44", () -> new Stone44Block());
	public static final RegistryObject<Block> STONE_45 = REGISTRY.register("stone_45", () -> new Stone45Block());
	public static final RegistryObject<Block> STONE_46 = REGISTRY.register("stone_46", () -> new Stone46Block());
	public static final RegistryObject<Block> STONE_47 = REGISTRY.register("stone_47", () -> new Stone47Block());
	public static final RegistryObject<Block> STONE_48 = REGISTRY.register("stone_48", () -> new Stone48Block());
	public static final RegistryObject<Block> STONE_49 = REGISTRY.register("stone_49", () -> new Stone49Block());
	public static final RegistryObject<Block> STONE_50 = REGISTRY.register("stone_50", () -> new Stone50Block());
	public static final RegistryObject<Block> STONE_51 = REGISTRY.register("stone_51", () -> new Stone51Block());
	public static final RegistryObject<Block> STONE_52 = REGISTRY.register("stone_52", () -> new Stone52Block());
	public static final RegistryObject<Block> STONE_53 = REGISTRY.register("stone_53", () -> new Stone53Block());
	public static final RegistryObject<Block> STONE_54 = REGISTRY.register("stone_54", () -> new Stone54Block());
	public static final RegistryObject<Block> STONE_55 = REGISTRY.register("stone_55", () -> new Stone55Block());
	public static final RegistryObject<Block> STONE_56 = REGISTRY.register("stone_56", () -> new Stone56Block());
	public static final RegistryObject<Block> STONE_57 = REGISTRY.register("stone_57", () -> new Stone57Block());
	public static final RegistryObject<Block> STONE_58 = REGISTRY.register("stone_58", () -> new Stone58Block());
	public static final RegistryObject<Block> STONE_59 = REGISTRY.register("stone_59", () -> new Stone59Block());
	public static final RegistryObject<Block> STONE_60 = REGISTRY.register("stone_60", () -> new Stone60Block());
	public static final RegistryObject<Block> STONE_61 = REGISTRY.register("stone_61", () -> new Stone61Block());
	public static final RegistryObject<Block> STONE_62 = REGISTRY.register("stone_62", () -> new Stone62Block());
	public static final RegistryObject<Block> STONE_63 = REGISTRY.register("stone_63", () -> new Stone63Block());
	public static final RegistryObject<Block> STONE_64 = REGISTRY.register("stone_64", () -> new Stone64Block());
	/**
	 * STONE_65 is the highest number in the stone series. A loop or data file that walks these ids
	 * by number must stop at 65 and must not expect a stone_0.
	 */
	public static final RegistryObject<Block> STONE_65 = REGISTRY.register("stone_65", () -> new Stone65Block());
	/**
	 * This id is "lots_of_color_stones:cobblestone", distinct from "minecraft:cobblestone". It
	 * adds a second block and does not replace the vanilla one. Recipes and tags that should use
	 * this block must name the mod namespace explicitly.
	 */
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	/**
	 * The A series begins at a_2; this register has no "a_1". Code that builds these ids from an
	 * index should start at 2 and end at 34, so it doesn't ask for an id that was never
	 * registered.
	 */
	public static final RegistryObject<Block> A_2 = REGISTRY.register("a_2", () -> new A2Block());
	public static final RegistryObject<Block> A_3 = REGISTRY.register("a_3", () -> new A3Block());
	public static final RegistryObject<Block> A_4 = REGISTRY.register("a_4", () -> new A4Block());
	public static final RegistryObject<Block> A_5 = REGISTRY.register("a_5", () -> new A5Block());
	public static final RegistryObject<Block> A_6 = REGISTRY.register("a_6", () -> new A6Block());
	public static final RegistryObject<Block> A_7 = REGISTRY.register("a_7", () -> new A7Block());
	public static final RegistryObject<Block> A_8 = REGISTRY.register("a_8", () -> new A8Block());
	public static final RegistryObject<Block> A_9 = REGISTRY.register("a_9", () -> new A9Block());
	public static final RegistryObject<Block> A_10 = REGISTRY.register("a_10", () -> new A10Block());
	public static final RegistryObject<Block> A_11 = REGISTRY.register("a_11", () -> new A11Block());
	public static final RegistryObject<Block> A_12 = REGISTRY.register("a_12", () -> new A12Block());
	public static final RegistryObject<Block> A_13 = REGISTRY.register("a_13", () -> new A13Block());
	public static final RegistryObject<Block> A_14 = REGISTRY.register("a_14", () -> new A14Block());
	public static final RegistryObject<Block> A_15 = REGISTRY.register("a_15", () -> new A15Block());
	public static final RegistryObject<Block> A_16 = REGISTRY.register("a_16", () -> new A16Block());
	public static final RegistryObject<Block> A_17 = REGISTRY.register("a_17", () -> new A17Block());
	public static final RegistryObject<Block> A_18 = REGISTRY.register("a_18", () -> new A18Block());
	public static final RegistryObject<Block> A_19 = REGISTRY.register("a_19", () -> new A19Block());
	public static final RegistryObject<Block> A_20 = REGISTRY.register("a_20", () -> new A20Block());
	public static final RegistryObject<Block> A_21 = REGISTRY.register("a_21", () -> new A21Block());
	public static final RegistryObject<Block> A_22 = REGISTRY.register("a_22", () -> new A22Block());
	public static final RegistryObject<Block> A_23 = REGISTRY.register("a_23", () -> new A23Block());
	public static final RegistryObject<Block> A_24 = REGISTRY.register("a_24", () -> new A24Block());
	public static final RegistryObject<Block> A_25 = REGISTRY.register("a_25", () -> new A25Block());
	public static final RegistryObject<Block> A_26 = REGISTRY.register("a_26", () -> new A26Block());
	public static final RegistryObject<Block> A_27 = REGISTRY.register("a_27", () -> new A27Block());
	public static final RegistryObject<Block> A_28 = REGISTRY.register("a_28", () -> new A28Block());
	public static final RegistryObject<Block> A_29 = REGISTRY.register("a_29", () -> new A29Block());
	public static final RegistryObject<Block> A_30 = REGISTRY.register("a_30", () -> new A30Block());
	public static final RegistryObject<Block> A_31 = REGISTRY.register("a_31", () -> new A31Block());
	public static final RegistryObject<Block> A_32 = REGISTRY.register("a_32", () -> new A32Block());
	public static final RegistryObject<Block> A_33 = REGISTRY.register("a_33", () -> new A33Block());
	/**
	 * The suppliers are what the register holds, so this class has no other setup step. Every new
	 * block must appear as a field here before the register is attached, since entries cannot be
	 * added once registration has closed.
	 */
	public static final RegistryObject<Block> A_34 = REGISTRY.register("a_34", () -> new A34Block());
}
