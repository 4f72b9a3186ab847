package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A66Block;
import net.mcreator.lotsofcolorstones.block.A67Block;
import net.mcreator.lotsofcolorstones.block.A68Block;
import net.mcreator.lotsofcolorstones.block.A69Block;
import net.mcreator.lotsofcolorstones.block.A70Block;
import net.mcreator.lotsofcolorstones.block.A71Block;
import net.mcreator.lotsofcolorstones.block.A72Block;
import net.mcreator.lotsofcolorstones.block.A73Block;
import net.mcreator.lotsofcolorstones.block.A74Block;
import net.mcreator.lotsofcolorstones.block.A75Block;
import net.mcreator.lotsofcolorstones.block.A76Block;
import net.mcreator.lotsofcolorstones.block.A77Block;
import net.mcreator.lotsofcolorstones.block.A78Block;
import net.mcreator.lotsofcolorstones.block.A79Block;
import net.mcreator.lotsofcolorstones.block.A80Block;
import net.mcreator.lotsofcolorstones.block.A81Block;
import net.mcreator.lotsofcolorstones.block.A82Block;
import net.mcreator.lotsofcolorstones.block.A83Block;
import net.mcreator.lotsofcolorstones.block.A84Block;
import net.mcreator.lotsofcolorstones.block.A85Block;
import net.mcreator.lotsofcolorstones.block.A86Block;
import net.mcreator.lotsofcolorstones.block.A87Block;
import net.mcreator.lotsofcolorstones.block.A88Block;
import net.mcreator.lotsofcolorstones.block.A89Block;
import net.mcreator.lotsofcolorstones.block.A90Block;
import net.mcreator.lotsofcolorstones.block.AWall23Block;
import net.mcreator.lotsofcolorstones.block.AWall24Block;
import net.mcreator.lotsofcolorstones.block.AWall25Block;
import net.mcreator.lotsofcolorstones.block.AWall26Block;
import net.mcreator.lotsofcolorstones.block.AWall27Block;
import net.mcreator.lotsofcolorstones.block.AWall28Block;
import net.mcreator.lotsofcolorstones.block.AWall29Block;
import net.mcreator.lotsofcolorstones.block.AWall30Block;
import net.mcreator.lotsofcolorstones.block.AWall31Block;
import net.mcreator.lotsofcolorstones.block.AWall32Block;
import net.mcreator.lotsofcolorstones.block.AWall33Block;
import net.mcreator.lotsofcolorstones.block.AWall34Block;
import net.mcreator.lotsofcolorstones.block.AWall35Block;
import net.mcreator.lotsofcolorstones.block.AWall36Block;
import net.mcreator.lotsofcolorstones.block.AWall37Block;
import net.mcreator.lotsofcolorstones.block.AWall38Block;
import net.mcreator.lotsofcolorstones.block.AWall39Block;
import net.mcreator.lotsofcolorstones.block.AWall40Block;
import net.mcreator.lotsofcolorstones.block.AWall41Block;
import net.mcreator.lotsofcolorstones.block.AWall42Block;
import net.mcreator.lotsofcolorstones.block.AWall43Block;
import net.mcreator.lotsofcolorstones.block.AWall44Block;
import net.mcreator.lotsofcolorstones.block.AWall45Block;
import net.mcreator.lotsofcolorstones.block.AWall46Block;
import net.mcreator.lotsofcolorstones.block.AWall47Block;
import net.mcreator.lotsofcolorstones.block.AWall48Block;
import net.mcreator.lotsofcolorstones.block.AWall49Block;
import net.mcreator.lotsofcolorstones.block.AWall50Block;
import net.mcreator.lotsofcolorstones.block.AWall51Block;
import net.mcreator.lotsofcolorstones.block.AWall52Block;
import net.mcreator.lotsofcolorstones.block.AWall53Block;
import net.mcreator.lotsofcolorstones.block.AWall54Block;
import net.mcreator.lotsofcolorstones.block.AWall55Block;
import net.mcreator.lotsofcolorstones.block.AWall56Block;
import net.mcreator.lotsofcolorstones.block.AWall57Block;
import net.mcreator.lotsofcolorstones.block.AWall58Block;
import net.mcreator.lotsofcolorstones.block.AWall59Block;
import net.mcreator.lotsofcolorstones.block.AWall60Block;
import net.mcreator.lotsofcolorstones.block.AWall61Block;
import net.mcreator.lotsofcolorstones.block.AWall62Block;
import net.mcreator.lotsofcolorstones.block.AWall63Block;
import net.mcreator.lotsofcolorstones.block.AWall64Block;
import net.mcreator.lotsofcolorstones.block.AWall65Block;
import net.mcreator.lotsofcolorstones.block.Stone66Block;
import net.mcreator.lotsofcolorstones.block.Stone67Block;
import net.mcreator.lotsofcolorstones.block.Stone68Block;
import net.mcreator.lotsofcolorstones.block.Stone69Block;
import net.mcreator.lotsofcolorstones.block.Stone70Block;
import net.mcreator.lotsofcolorstones.block.Stone71Block;
import net.mcreator.lotsofcolorstones.block.Stone72Block;
import net.mcreator.lotsofcolorstones.block.Stone73Block;
import net.mcreator.lotsofcolorstones.block.Stone74Block;
import net.mcreator.lotsofcolorstones.block.Stone75Block;
import net.mcreator.lotsofcolorstones.block.Stone76Block;
import net.mcreator.lotsofcolorstones.block.Stone77Block;
import net.mcreator.lotsofcolorstones.block.Stone78Block;
import net.mcreator.lotsofcolorstones.block.Stone79Block;
import net.mcreator.lotsofcolorstones.block.Stone80Block;
import net.mcreator.lotsofcolorstones.block.Stone81Block;
import net.mcreator.lotsofcolorstones.block.Stone82Block;
import net.mcreator.lotsofcolorstones.block.Stone83Block;
import net.mcreator.lotsofcolorstones.block.Stone84Block;
import net.mcreator.lotsofcolorstones.block.Stone85Block;
import net.mcreator.lotsofcolorstones.block.Stone86Block;
import net.mcreator.lotsofcolorstones.block.Stone87Block;
import net.mcreator.lotsofcolorstones.block.Stone88Block;
import net.mcreator.lotsofcolorstones.block.Stone89Block;
import net.mcreator.lotsofcolorstones.block.Stone90Block;
import net.mcreator.lotsofcolorstones.block.Stone91Block;
import net.mcreator.lotsofcolorstones.block.Stone92Block;
import net.mcreator.lotsofcolorstones.block.Stone93Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the lots_of_color_stones namespace as lazy entries: three runs of
 * consecutive registry names, 96 blocks in all. Each field is a handle resolved by Forge during
 * the block registry event. Calling get() on a handle before that event has run throws, so other
 * static initialisers must keep the handle and resolve it later.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run from top to bottom, so the
	 * register calls below would hit a null REGISTRY if they came first. The namespace string has
	 * to match the mod id exactly. Nothing listed here is created or registered until
	 * REGISTRY.register(...) is called with the mod event bus, and that call must happen before
	 * that bus fires its registry events.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each suppliser runs once, during registration, and must build a fresh block. A Block
	 * instance can be registered under only one name, so sharing an instance between two entries
	 * fails. Registry names must be unique in this register and lowercase: a repeated name is
	 * rejected when the class loads, and a capital letter is rejected by the resource-location
	 * check. Renaming or removing an entry changes the saved id. Worlds that already hold that
	 * block then load it as missing.
	 */
	public static final RegistryObject<Block> A_WALL_23 = REGISTRY.register("a_wall_23", () -> new AWall23Block());
	public static final RegistryObject<Block> A_WALL_24 = REGISTRY.register("a_wall_24", () -> new AWall24Block());
	public static final RegistryObject<Block> A_WALL_25 = REGISTRY.register("a_wall_25", () -> new AWall25Block());
	public static final RegistryObject<Block> A_WALL_26 = REGISTRY.register("a_wall_26", () -> new AWall26Block());
	public static final RegistryObject<Block> A_WALL_27 = REGISTRY.register("a_wall_27", () -> new AWall27Block());
	public static final RegistryObject<Block> A_WALL_28 = REGISTRY.register("a_wall_28", () -> new AWall28Block());
	public static final RegistryObject<Block> A_WALL_29 = REGISTRY.register("a_wall_29", () -> new AWall29Block());
	public static final RegistryObject<Block> A_WALL_30 = REGISTRY.register("a_wall_30", () -> new AWall30Block());
	public static final RegistryObject<Block> A_WALL_31 = REGISTRY.register("a_wall_31", () -> new AWall31Block());
	public static final RegistryObject<Block> A_WALL_32 = REGISTRY.register("a_wall_32", () -> new AWall32Block());
	public static final RegistryObject<Block> A_WALL_33 = REGISTRY.register("a_wall_33", () -> new AWall33Block());
	public static final RegistryObject<Block> A_WALL_34 = REGISTRY.register("a_wall_34", () -> new AWall34Block());
	public static final RegistryObject<Block> A_WALL_35 = REGISTRY.register("a_wall_35", () -> new AWall35Block());
	public static final RegistryObject<Block> A_WALL_36 = REGISTRY.register("a_wall_36", () -> new AWall36Block());
	public static final RegistryObject<Block> A_WALL_37 = REGISTRY.register("a_wall_37", () -> new AWall37Block());
	public static final RegistryObject<Block> A_WALL_38 = REGISTRY.register("a_wall_38", () -> new AWall38Block());
	public static final RegistryObject<Block> A_WALL_39 = REGISTRY.register("a_wall_39", () -> new AWall39Block());
	public static final RegistryObject<Block> A_WALL_40 = REGISTRY.register("a_wall_40", () -> new AWall40Block());
	public static final RegistryObject<Block> A_WALL_41 = REGISTRY.register("a_wall_41", () -> new AWall41Block());
	public static final RegistryObject<Block> A_WALL_42 = REGISTRY.register("a_wall_42", () -> new AWall42Block());
	public static final RegistryObject<Block> A_WALL_43 = REGISTRY.register("a_wall_43", () -> new AWall43Block());
	public static final RegistryObject<Block> A_WALL_44 = REGISTRY.register("a_wall_44", () -> new AWall44Block());
	public static final RegistryObject<Block> A_WALL_45 = REGISTRY.register("a_wall_45", () -> new AWall45Block());
	public static final RegistryObject<Block> A_WALL_46 = REGISTRY.register("a_wall_46", () -> new AWall46Block());
	public static final RegistryObject<Block> A_WALL_47 = REGISTRY.register("a_wall_47", () -> new AWall47Block());
	public static final RegistryObject<Block> A_WALL_48 = REGISTRY.register("a_wall_48", () -> new AWall48Block());
	public static final RegistryObject<Block> A_WALL_49 = REGISTRY.register("a_wall_49", () -> new AWall49Block());
	public static final RegistryObject<Block> A_WALL_50 = REGISTRY.register("a_wall_50", () -> new AWall50Block());
	public static final RegistryObject<Block> A_WALL_51 = REGISTRY.register("a_wall_51", () -> new AWall51Block());
	public static final RegistryObject<Block> A_WALL_52 = REGISTRY.register("a_wall_52", () -> new AWall52Block());
	public static final RegistryObject<Block> A_WALL_53 = REGISTRY.register("a_wall_53", () -> new AWall53Block());
	public static final RegistryObject<Block> A_WALL_54 = REGISTRY.register("a_wall_54", () -> new AWall54Block());
	public static final RegistryObject<Block> A_WALL_55 = REGISTRY.register("a_wall_55", () -> new AWall55Block());
	public static final RegistryObject<Block> A_WALL_56 = REGISTRY.register("a_wall_56", () -> new AWall56Block());
	public static final RegistryObject<Block> A_WALL_57 = REGISTRY.register("a_wall_57", () -> new AWall57Block());
	public static final RegistryObject<Block> A_WALL_58 = REGISTRY.register("a_wall_58", () -> new AWall58Block());
	public static final RegistryObject<Block> A_WALL_59 = REGISTRY.register("a_wall_59", () -> new AWall59Block());
	public static final RegistryObject<Block> A_WALL_60 = REGISTRY.register("a_wall_60", () -> new AWall60Block());
	public static final RegistryObject<Block> A_WALL_61 = REGISTRY.register("a_wall_61", () -> new AWall61Block());
	public static final RegistryObject<Block> A_WALL_62 = REGISTRY.register("a_wall_62", () -> new AWall62Block());
	public static final RegistryObject<Block> A_WALL_63 = REGISTRY.register("a_wall_63", () -> new AWall63Block());
	public static final RegistryObject<Block> A_WALL_64 = REGISTRY.register("a_wall_64", () -> new AWall64Block());
	public static final RegistryObject<Block> A_WALL_65 = REGISTRY.register("a_wall_65", () -> new AWall65Block());
	/**
	 * The stone run covers 66 to 93 inclusive, which gives 93 - 66 + 1 = 28 entries. Its numbers
	 * overlap the a_ run below from 66 to 90. The ids still differ by prefix, so "stone_66" and
	 * "a_66" do not collide. Only the full string has to be unique, not the number.
	 */
	public static final RegistryObject<Block> STONE_66 = REGISTRY.register("stone_66", () -> new Stone66Block());
	public static final RegistryObject<Block> STONE_67 = REGISTRY.register("stone_67", () -> new Stone67Block());
	public static final RegistryObject<Block> STONE_68 = REGISTRY.register("stone_68", () -> new Stone68Block());
	public static final RegistryObject<Block> STONE_69 = REGISTRY.register("stone_69", () -> new Stone69Block());
	public static final RegistryObject<Block> STONE_70 = REGISTRY.register("stone_70", () -> new Stone70Block());
	public static final RegistryObject<Block> STONE_71 = REGISTRY.register("stone_71", () -> new Stone71Block());
	public static final RegistryObject<Block> STONE_72 = REGISTRY.register("stone_72", () -> new Stone72Block());
	public static final RegistryObject<Block> STONE_73 = REGISTRY.register("stone_73", () -> new Stone73Block());
	public static final RegistryObject<Block> STONE_74 = REGISTRY.register("stone_74", () -> new Stone74Block());
	public static final RegistryObject<Block> STONE_75 = REGISTRY.register("stone_75", () -> new Stone75Block());
	public static final RegistryObject<Block> STONE_76 = REGISTRY.register("stone_76", () -> new Stone76Block());
	public static final RegistryObject<Block> STONE_77 = REGISTRY.register("stone_77", () -> new Stone77Block());
	public static final RegistryObject<Block> STONE_78 = REGISTRY.register("stone_78", () -> new Stone78Block());
	public static final RegistryObject<Block> STONE_79 = REGISTRY.register("stone_79", () -> new Stone79Block());
	public static final RegistryObject<Block> STONE_80 = REGISTRY.register("stone_80", () -> new Stone80Block());
	public static final RegistryObject<Block> STONE_81 = REGISTRY.register("stone_81", () -> new Stone81Block());
	public static final RegistryObject<Block> STONE_82 = REGISTRY.register("stone_82", () -> new Stone82Block());
	public static final RegistryObject<Block> STONE_83 = REGISTRY.register("stone_83", () -> new Stone83Block());
	public static final RegistryObject<Block> STONE_84 = REGISTRY.register("stone_84", () -> new Stone84Block());
	public static final RegistryObject<Block> STONE_85 = REGISTRY.register("stone_85", () -> new Stone85Block());
	public static final RegistryObject<Block> STONE_86 = REGISTRY.register("stone_86", () -> new Stone86Block());
	public static final RegistryObject<Block> STONE_87 = REGISTRY.register("stone_87", () -> new Stone87Block());
	public static final RegistryObject<Block> STONE_88 = REGISTRY.register("stone_88", () -> new Stone88Block());
	public static final RegistryObject<Block> STONE_89 = REGISTRY.register("stone_89", () -> new Stone89Block());
	public static final RegistryObject<Block> STONE_90 = REGISTRY.register("stone_90", () -> new Stone90Block());
	public static final RegistryObject<Block> STONE_91 = REGISTRY.register("stone_91", () -> new Stone91Block());
	public static final RegistryObject<Block> STONE_92 = REGISTRY.register("stone_92", () -> new Stone92Block());
	public static final RegistryObject<Block> STONE_93 = REGISTRY.register("stone_93", () -> new Stone93Block());
	/**
	 * This run covers 66 to 90 inclusive, which gives 90 - 66 + 1 = 25 entries. That makes it
	 * three shorter than the stone run. When adding a number, check the full registry name against
	 * all three runs. The suffix alone does not identify an entry.
	 */
	public static final RegistryObject<Block> A_66 = REGISTRY.register("a_66", () -> new A66Block());
	public static final RegistryObject<Block> A_67 = REGISTRY.register("a_67", () -> new A67Block());
	public static final RegistryObject<Block> A_68 = REGISTRY.register("a_68", () -> new A68Block());
	public static final RegistryObject<Block> A_69 = REGISTRY.register("a_69", () -> new A69Block());
	public static final RegistryObject<Block> A_70 = REGISTRY.register("a_70", () -> new A70Block());
	public static final RegistryObject<Block> A_71 = REGISTRY.register("a_71", () -> new A71Block());
	public static final RegistryObject<Block> A_72 = REGISTRY.register("a_72", () -> new A72Block());
	public static final RegistryObject<Block> A_73 = REGISTRY.register("a_73", () -> new A73Block());
	public static final RegistryObject<Block> A_74 = REGISTRY.register("a_74", () -> new A74Block());
	public static final RegistryObject<Block> A_75 = REGISTRY.register("a_75", () -> new A75Block());
	public static final RegistryObject<Block> A_76 = REGISTRY.register("a_76", () -> new A76Block());
	public static final RegistryObject<Block> A_77 = REGISTRY.register("a_77", () -> new A77Block());
	public static final RegistryObject<Block> A_78 = REGISTRY.register("a_78", () -> new A78Block());
	public static final RegistryObject<Block> A_79 = REGISTRY.register("a_79", () -> new A79Block());
	public static final RegistryObject<Block> A_80 = REGISTRY.register("a_80", () -> new A80Block());
	public static final RegistryObject<Block> A_81 = REGISTRY.register("a_81", () -> new A81Block());
	public static final RegistryObject<Block> A_82 = REGISTRY.register("a_82", () -> new A82Block());
	public static final RegistryObject<Block> A_83 = REGISTRY.register("a_83", () -> new A83Block());
	public static final RegistryObject<Block> A_84 = REGISTRY.register("a_84", () -> new A84Block());
	public static final RegistryObject<Block> A_85 = REGISTRY.register("a_85", () -> new A85Block());
	public static final RegistryObject<Block> A_86 = REGISTRY.register("a_86", () -> new A86Block());
	public static final RegistryObject<Block> A_87 = REGISTRY.register("a_87", () -> new A87Block());
	public static final RegistryObject<Block> A_88 = REGISTRY.register("a_88", () -> new A88Block());
	public static final RegistryObject<Block> A_89 = REGISTRY.register("a_89", () -> new A89Block());
	/**
	 * The order of the fields only sets the order in which the suppliers are queued. Registry ids
	 * are looked up by name, so reordering these lines leaves saved worlds unaffected. The
	 * declaration of REGISTRY at the top is the only ordering rule.
	 */
	public static final RegistryObject<Block> A_90 = REGISTRY.register("a_90", () -> new A90Block());
}
