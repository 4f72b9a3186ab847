package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A91Block;
import net.mcreator.lotsofcolorstones.block.A92Block;
import net.mcreator.lotsofcolorstones.block.A93Block;
import net.mcreator.lotsofcolorstones.block.ASlab66Block;
import net.mcreator.lotsofcolorstones.block.ASlab67Block;
import net.mcreator.lotsofcolorstones.block.ASlab68Block;
import net.mcreator.lotsofcolorstones.block.ASlab69Block;
import net.mcreator.lotsofcolorstones.block.ASlab70Block;
import net.mcreator.lotsofcolorstones.block.ASlab71Block;
import net.mcreator.lotsofcolorstones.block.ASlab72Block;
import net.mcreator.lotsofcolorstones.block.ASlab73Block;
import net.mcreator.lotsofcolorstones.block.ASlab74Block;
import net.mcreator.lotsofcolorstones.block.ASlab75Block;
import net.mcreator.lotsofcolorstones.block.ASlab76Block;
import net.mcreator.lotsofcolorstones.block.ASlab77Block;
import net.mcreator.lotsofcolorstones.block.ASlab78Block;
import net.mcreator.lotsofcolorstones.block.ASlab79Block;
import net.mcreator.lotsofcolorstones.block.ASlab80Block;
import net.mcreator.lotsofcolorstones.block.ASlab81Block;
import net.mcreator.lotsofcolorstones.block.ASlab82Block;
import net.mcreator.lotsofcolorstones.block.ASlab83Block;
import net.mcreator.lotsofcolorstones.block.ASlab84Block;
import net.mcreator.lotsofcolorstones.block.ASlab85Block;
import net.mcreator.lotsofcolorstones.block.ASlab86Block;
import net.mcreator.lotsofcolorstones.block.ASlab87Block;
import net.mcreator.lotsofcolorstones.block.ASlab88Block;
import net.mcreator.lotsofcolorstones.block.ASlab89Block;
import net.mcreator.lotsofcolorstones.block.ASlab90Block;
import net.mcreator.lotsofcolorstones.block.ASlab91Block;
import net.mcreator.lotsofcolorstones.block.ASlab92Block;
import net.mcreator.lotsofcolorstones.block.ASlab93Block;
import net.mcreator.lotsofcolorstones.block.AStairs66Block;
import net.mcreator.lotsofcolorstones.block.AStairs67Block;
import net.mcreator.lotsofcolorstones.block.AStairs68Block;
import net.mcreator.lotsofcolorstones.block.AStairs69Block;
import net.mcreator.lotsofcolorstones.block.AStairs70Block;
import net.mcreator.lotsofcolorstones.block.AStairs71Block;
import net.mcreator.lotsofcolorstones.block.AStairs72Block;
import net.mcreator.lotsofcolorstones.block.AStairs73Block;
import net.mcreator.lotsofcolorstones.block.AStairs74Block;
import net.mcreator.lotsofcolorstones.block.AStairs75Block;
import net.mcreator.lotsofcolorstones.block.AStairs76Block;
import net.mcreator.lotsofcolorstones.block.AStairs77Block;
import net.mcreator.lotsofcolorstones.block.AStairs78Block;
import net.mcreator.lotsofcolorstones.block.AStairs79Block;
import net.mcreator.lotsofcolorstones.block.AStairs80Block;
import net.mcreator.lotsofcolorstones.block.AStairs81Block;
import net.mcreator.lotsofcolorstones.block.AStairs82Block;
import net.mcreator.lotsofcolorstones.block.AStairs83Block;
import net.mcreator.lotsofcolorstones.block.AStairs84Block;
import net.mcreator.lotsofcolorstones.block.AStairs85Block;
import net.mcreator.lotsofcolorstones.block.AStairs86Block;
import net.mcreator.lotsofcolorstones.block.AStairs87Block;
import net.mcreator.lotsofcolorstones.block.AStairs88Block;
import net.mcreator.lotsofcolorstones.block.AStairs89Block;
import net.mcreator.lotsofcolorstones.block.AStairs90Block;
import net.mcreator.lotsofcolorstones.block.AStairs91Block;
import net.mcreator.lotsofcolorstones.block.AStairs92Block;
import net.mcreator.lotsofcolorstones.block.AStairs93Block;
import net.mcreator.lotsofcolorstones.block.AWall66Block;
import net.mcreator.lotsofcolorstones.block.AWall67Block;
import net.mcreator.lotsofcolorstones.block.AWall68Block;
import net.mcreator.lotsofcolorstones.block.AWall69Block;
import net.mcreator.lotsofcolorstones.block.AWall70Block;
import net.mcreator.lotsofcolorstones.block.AWall71Block;
import net.mcreator.lotsofcolorstones.block.AWall72Block;
import net.mcreator.lotsofcolorstones.block.AWall73Block;
import net.mcreator.lotsofcolorstones.block.AWall74Block;
import net.mcreator.lotsofcolorstones.block.AWall75Block;
import net.mcreator.lotsofcolorstones.block.AWall76Block;
import net.mcreator.lotsofcolorstones.block.AWall77Block;
import net.mcreator.lotsofcolorstones.block.AWall78Block;
import net.mcreator.lotsofcolorstones.block.AWall79Block;
import net.mcreator.lotsofcolorstones.block.AWall80Block;
import net.mcreator.lotsofcolorstones.block.AWall81Block;
import net.mcreator.lotsofcolorstones.block.AWall82Block;
import net.mcreator.lotsofcolorstones.block.AWall83Block;
import net.mcreator.lotsofcolorstones.block.AWall84Block;
import net.mcreator.lotsofcolorstones.block.AWall85Block;
import net.mcreator.lotsofcolorstones.block.AWall86Block;
import net.mcreator.lotsofcolorstones.block.AWall87Block;
import net.mcreator.lotsofcolorstones.block.AWall88Block;
import net.mcreator.lotsofcolorstones.block.AWall89Block;
import net.mcreator.lotsofcolorstones.block.AWall90Block;
import net.mcreator.lotsofcolorstones.block.AWall91Block;
import net.mcreator.lotsofcolorstones.block.AWall92Block;
import net.mcreator.lotsofcolorstones.block.AWall93Block;
import net.mcreator.lotsofcolorstones.block.Stone94Block;
import net.mcreator.lotsofcolorstones.block.Stone95Block;
import net.mcreator.lotsofcolorstones.block.Stone96Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries that register the mod's block objects under their string identifiers.
public class LotsOfColorStonesModBlocks {
	/**
	 * This field has to stay above every entry below. Static fields are set in the order they are
	 * written, so each register call needs this register to exist already. If it were moved lower,
	 * those calls would run while it is still null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_color_stones");
	/**
	 * Every path string must be unique within this register. Registering the same path twice
	 * throws IllegalArgumentException as soon as this class loads. Paths may use only lowercase
	 * letters, digits and the characters '_', '-', '.' and '/'. Any other character fails when the
	 * id is built.
	 */
	public static final RegistryObject<Block> A_91 = REGISTRY.register("a_91", () -> new A91Block());
	public static final RegistryObject<Block> A_92 = REGISTRY.register("a_92", () -> new A92Block());
	public static final RegistryObject<Block> A_93 = REGISTRY.register("a_93", () -> new A93Block());
	/**
	 * The stairs run from 66 to 93 inclusive, which is 28 entries. The slab and wall groups below
	 * cover the same 66 to 93 range. Keep the three groups in step when one is extended, for
	 * example 29 entries each if 94 were added to all three.
	 */
	public static final RegistryObject<Block> A_STAIRS_66 = REGISTRY.register("a_stairs_66", () -> new AStairs66Block());
	public static final RegistryObject<Block> A_STAIRS_67 = REGISTRY.register("a_stairs_67", () -> new AStairs67Block());
	public static final RegistryObject<Block> A_STAIRS_68 = REGISTRY.register("a_stairs_68", () -> new AStairs68Block());
	public static final RegistryObject<Block> A_STAIRS_69 = REGISTRY.register("a_stairs_69", () -> new AStairs69Block());
	public static final RegistryObject<Block> A_STAIRS_70 = REGISTRY.register("a_stairs_70", () -> new AStairs70Block());
	public static final RegistryObject<Block> A_STAIRS_71 = REGISTRY.register("a_stairs_71", () -> new AStairs71Block());
	public static final RegistryObject<Block> A_STAIRS_72 = REGISTRY.register("a_stairs_72", () -> new AStairs72Block());
	public static final RegistryObject<Block> A_STAIRS_73 = REGISTRY.register("a_stairs_73", () -> new AStairs73Block());
	public static final RegistryObject<Block> A_STAIRS_74 = REGISTRY.register("a_stairs_74", () -> new AStairs74Block());
	public static final RegistryObject<Block> A_STAIRS_75 = REGISTRY.register("a_stairs_75", () -> new AStairs75Block());
	public static final RegistryObject<Block> A_STAIRS_76 = REGISTRY.register("a_stairs_76", () -> new AStairs76Block());
	public static final RegistryObject<Block> A_STAIRS_77 = REGISTRY.register("a_stairs_77", () -> new AStairs77Block());
	public static final RegistryObject<Block> A_STAIRS_78 = REGISTRY.register("a_stairs_78", () -> new AStairs78Block());
	public static final RegistryObject<Block> A_STAIRS_79 = REGISTRY.register("a_stairs_79", () -> new AStairs79Block());
	public static final RegistryObject<Block> A_STAIRS_80 = REGISTRY.register("a_stairs_80", () -> new AStairs80Block());
	public static final RegistryObject<Block> A_STAIRS_81 = REGISTRY.register("a_stairs_81", () -> new AStairs81Block());
	public static final RegistryObject<Block> A_STAIRS_82 = REGISTRY.register("a_stairs_82", () -> new AStairs82Block());
	public static final RegistryObject<Block> A_STAIRS_83 = REGISTRY.register("a_stairs_83", () -> new AStairs83Block());
	public static final RegistryObject<Block> A_STAIRS_84 = REGISTRY.register("a_stairs_84", () -> new AStairs84Block());
	public static final RegistryObject<Block> A_STAIRS_85 = REGISTRY.register("a_stairs_85", () -> new AStairs85Block());
	public static final RegistryObject<Block> A_STAIRS_86 = REGISTRY.register("a_stairs_86", () -> new AStairs86Block());
	public static final RegistryObject<Block> A_STAIRS_87 = REGISTRY.register("a_stairs_87", () -> new AStairs87Block());
	public static final RegistryObject<Block> A_STAIRS_88 = REGISTRY.register("a_stairs_88", () -> new AStairs88Block());
	public static final RegistryObject<Block> A_STAIRS_89 = REGISTRY.register("a_stairs_89", () -> new AStairs89Block());
	public static final RegistryObject<Block> A_STAIRS_90 = REGISTRY.register("a_stairs_90", () -> new AStairs90Block());
	public static final RegistryObject<Block> A_STAIRS_91 = REGISTRY.register("a_stairs_91", () -> new AStairs91Block());
	public static final RegistryObject<Block> A_STAIRS_92 = REGISTRY.register("a_stairs_92", () -> new AStairs92Block());
	public static final RegistryObject<Block> A_STAIRS_93 = REGISTRY.register("a_stairs_93", () -> new AStairs93Block());
	/**
	 * The slabs use the same 66 to 93 numbering as the stairs above, giving 28 entries. Only the
	 * path prefix differs, so "a_slab_70" and "a_stairs_70" are separate ids.
	 */
	public static final RegistryObject<Block> A_SLAB_66 = REGISTRY.register("a_slab_66", () -> new ASlab66Block());
	public static final RegistryObject<Block> A_SLAB_67 = REGISTRY.register("a_slab_67", () -> new ASlab67Block());
	public static final RegistryObject<Block> A_SLAB_68 = REGISTRY.register("a_slab_68", () -> new ASlab68Block());
	public static final RegistryObject<Block> A_SLAB_69 = REGISTRY.register("a_slab_69", () -> new ASlab69Block());
	public static final RegistryObject<Block> A_SLAB_70 = REGISTRY.register("a_slab_70", () -> new ASlab70Block());
	public static final RegistryObject<Block> A_SLAB_71 = REGISTRY.register("a_slab_71", () -> new ASlab71Block());
	public static final RegistryObject<Block> A_SLAB_72 = REGISTRY.register("a_slab_72", () -> new ASlab72Block());
	public static final RegistryObject<Block> A_SLAB_73 = REGISTRY.register("a_slab_73", () -> new ASlab73Block());
	public static final RegistryObject<Block> A_SLAB_74 = REGISTRY.register("a_slab_74", () -> new ASlab74Block());
	public static final RegistryObject<Block> A_SLAB_75 = REGISTRY.register("a_slab_75", () -> new ASlab75Block());
	public static final RegistryObject<Block> A_SLAB_76 = REGISTRY.register("a_slab_76", () -> new ASlab76Block());
	public static final RegistryObject<Block> A_SLAB_77 = REGISTRY.register("a_slab_77", () -> new ASlab77Block());
	public static final RegistryObject<Block> A_SLAB_78 = REGISTRY.register("a_slab_78", () -> new ASlab78Block());
	public static final RegistryObject<Block> A_SLAB_79 = REGISTRY.register("a_slab_79", () -> new ASlab79Block());
	public static final RegistryObject<Block> A_SLAB_80 = REGISTRY.register("a_slab_80", () -> new ASlab80Block());
	public static final RegistryObject<Block> A_SLAB_81 = REGISTRY.register("a_slab_81", () -> new ASlab81Block());
	public static final RegistryObject<Block> A_SLAB_82 = REGISTRY.register("a_slab_82", () -> new ASlab82Block());
	public static final RegistryObject<Block> A_SLAB_83 = REGISTRY.register("a_slab_83", () -> new ASlab83Block());
	public static final RegistryObject<Block> A_SLAB_84 = REGISTRY.register("a_slab_84", () -> new ASlab84Block());
	public static final RegistryObject<Block> A_SLAB_85 = REGISTRY.register("a_slab_85", () -> new ASlab85Block());
	public static final RegistryObject<Block> A_SLAB_86 = REGISTRY.register("a_slab_86", () -> new ASlab86Block());
	public static final RegistryObject<Block> A_SLAB_87 = REGISTRY.register("a_slab_87", () -> new ASlab87Block());
	public static final RegistryObject<Block> A_SLAB_88 = REGISTRY.register("a_slab_88", () -> new ASlab88Block());
	public static final RegistryObject<Block> A_SLAB_89 = REGISTRY.register("a_slab_89", () -> new ASlab89Block());
	public static final RegistryObject<Block> A_SLAB_90 = REGISTRY.register("a_slab_90", () -> new ASlab90Block());
	public static final RegistryObject<Block> A_SLAB_91 = REGISTRY.register("a_slab_91", () -> new ASlab91Block());
	public static final RegistryObject<Block> A_SLAB_92 = REGISTRY.register("a_slab_92", () -> new ASlab92Block());
	public static final RegistryObject<Block> A_SLAB_93 = REGISTRY.register("a_slab_93", () -> new ASlab93Block());
	/**
	 * The walls are the third group of 28, also numbered 66 to 93. Together with the stairs and
	 * slabs this gives 84 shaped entries.
	 */
	public static final RegistryObject<Block> A_WALL_66 = REGISTRY.register("a_wall_66", () -> new AWall66Block());
	public static final RegistryObject<Block> A_WALL_67 = REGISTRY.register("a_wall_67", () -> new AWall67Block());
	public static final RegistryObject<Block> A_WALL_68 = REGISTRY.register("a_wall_68", () -> new AWall68Block());
	public static final RegistryObject<Block> A_WALL_69 = REGISTRY.register("a_wall_69", () -> new AWall69Block());
	public static final RegistryObject<Block> A_WALL_70 = REGISTRY.register("a_wall_70", () -> new AWall70Block());
	public static final RegistryObject<Block> A_WALL_71 = REGISTRY.register("a_wall_71", () -> new AWall71Block());
	public static final RegistryObject<Block> A_WALL_72 = REGISTRY.register("a_wall_72", () -> new AWall72Block());
	public static final RegistryObject<Block> A_WALL_73 = REGISTRY.register("a_wall_73", () -> new AWall73Block());
	public static final RegistryObject<Block> A_WALL_74 = REGISTRY.register("a_wall_74", () -> new AWall74Block());
	public static final RegistryObject<Block> A_WALL_75 = REGISTRY.register("a_wall_75", () -> new AWall75Block());
	public static final RegistryObject<Block> A_WALL_76 = REGISTRY.register("a_wall_76", () -> new AWall76Block());
	public static final RegistryObject<Block> A_WALL_77 = REGISTRY.register("a_wall_77", () -> new AWall77Block());
	public static final RegistryObject<Block> A_WALL_78 = REGISTRY.register("a_wall_78", () -> new AWall78Block());
	public static final RegistryObject<Block> A_WALL_79 = REGISTRY.register("a_wall_79", () -> new AWall79Block());
	public static final RegistryObject<Block> A_WALL_80 = REGISTRY.register("a_wall_80", () -> new AWall80Block());
	public static final RegistryObject<Block> A_WALL_81 = REGISTRY.register("a_wall_81", () -> new AWall81Block());
	public static final RegistryObject<Block> A_WALL_82 = REGISTRY.register("a_wall_82", () -> new AWall82Block());
	public static final RegistryObject<Block> A_WALL_83 = REGISTRY.register("a_wall_83", () -> new AWall83Block());
	public static final RegistryObject<Block> A_WALL_84 = REGISTRY.register("a_wall_84", () -> new AWall84Block());
	public static final RegistryObject<Block> A_WALL_85 = REGISTRY.register("a_wall_85", () -> new AWall85Block());
	public static final RegistryObject<Block> A_WALL_86 = REGISTRY.register("a_wall_86", () -> new AWall86Block());
	public static final RegistryObject<Block> A_WALL_87 = REGISTRY.register("a_wall_87", () -> new AWall87Block());
	public static final RegistryObject<Block> A_WALL_88 = REGISTRY.register("a_wall_88", () -> new AWall88Block());
	public static final RegistryObject<Block> A_WALL_89 = REGISTRY.register("a_wall_89", () -> new AWall89Block());
	public static final RegistryObject<Block> A_WALL_90 = REGISTRY.register("a_wall_90", () -> new AWall90Block());
	public static final RegistryObject<Block> A_WALL_91 = REGISTRY.register("a_wall_91", () -> new AWall91Block());
	public static final RegistryObject<Block> A_WALL_92 = REGISTRY.register("a_wall_92", () -> new AWall92Block());
	public static final RegistryObject<Block> A_WALL_93 = REGISTRY.register("a_wall_93", () -> new AWall93Block());
	/**
	 * The stone entries continue past the shaped range, at 94 to 96. They use a different path
	 * prefix from the a_ blocks at 91 to 93. This register therefore holds 3 + 84 + 3 = 90 blocks
	 * in total.
	 */
	public static final RegistryObject<Block> STONE_94 = REGISTRY.register("stone_94", () -> new Stone94Block());
	public static final RegistryObject<Block> STONE_95 = REGISTRY.register("stone_95", () -> new Stone95Block());
	/**
	 * Adding a block here needs a new import, a new field and a unique path string. The field is
	 * then filled only once registration has run.
	 */
	public static final RegistryObject<Block> STONE_96 = REGISTRY.register("stone_96", () -> new Stone96Block());
}
