package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A157Block;
import net.mcreator.lotsofcolorstones.block.A158Block;
import net.mcreator.lotsofcolorstones.block.A159Block;
import net.mcreator.lotsofcolorstones.block.A160Block;
import net.mcreator.lotsofcolorstones.block.A161Block;
import net.mcreator.lotsofcolorstones.block.A162Block;
import net.mcreator.lotsofcolorstones.block.A163Block;
import net.mcreator.lotsofcolorstones.block.A164Block;
import net.mcreator.lotsofcolorstones.block.A165Block;
import net.mcreator.lotsofcolorstones.block.A166Block;
import net.mcreator.lotsofcolorstones.block.A167Block;
import net.mcreator.lotsofcolorstones.block.A168Block;
import net.mcreator.lotsofcolorstones.block.A169Block;
import net.mcreator.lotsofcolorstones.block.A170Block;
import net.mcreator.lotsofcolorstones.block.A171Block;
import net.mcreator.lotsofcolorstones.block.A172Block;
import net.mcreator.lotsofcolorstones.block.ASlab151Block;
import net.mcreator.lotsofcolorstones.block.ASlab152Block;
import net.mcreator.lotsofcolorstones.block.ASlab153Block;
import net.mcreator.lotsofcolorstones.block.ASlab154Block;
import net.mcreator.lotsofcolorstones.block.ASlab155Block;
import net.mcreator.lotsofcolorstones.block.ASlab156Block;
import net.mcreator.lotsofcolorstones.block.ASlab157Block;
import net.mcreator.lotsofcolorstones.block.ASlab158Block;
import net.mcreator.lotsofcolorstones.block.ASlab159Block;
import net.mcreator.lotsofcolorstones.block.ASlab160Block;
import net.mcreator.lotsofcolorstones.block.ASlab161Block;
import net.mcreator.lotsofcolorstones.block.ASlab162Block;
import net.mcreator.lotsofcolorstones.block.ASlab163Block;
import net.mcreator.lotsofcolorstones.block.ASlab164Block;
import net.mcreator.lotsofcolorstones.block.ASlab165Block;
import net.mcreator.lotsofcolorstones.block.ASlab166Block;
import net.mcreator.lotsofcolorstones.block.ASlab167Block;
import net.mcreator.lotsofcolorstones.block.ASlab168Block;
import net.mcreator.lotsofcolorstones.block.ASlab169Block;
import net.mcreator.lotsofcolorstones.block.ASlab170Block;
import net.mcreator.lotsofcolorstones.block.ASlab171Block;
import net.mcreator.lotsofcolorstones.block.AStairs157Block;
import net.mcreator.lotsofcolorstones.block.AStairs158Block;
import net.mcreator.lotsofcolorstones.block.AStairs159Block;
import net.mcreator.lotsofcolorstones.block.AStairs160Block;
import net.mcreator.lotsofcolorstones.block.AStairs161Block;
import net.mcreator.lotsofcolorstones.block.AStairs162Block;
import net.mcreator.lotsofcolorstones.block.AStairs163Block;
import net.mcreator.lotsofcolorstones.block.AStairs164Block;
import net.mcreator.lotsofcolorstones.block.AStairs165Block;
import net.mcreator.lotsofcolorstones.block.AStairs166Block;
import net.mcreator.lotsofcolorstones.block.AStairs167Block;
import net.mcreator.lotsofcolorstones.block.AStairs168Block;
import net.mcreator.lotsofcolorstones.block.AStairs169Block;
import net.mcreator.lotsofcolorstones.block.AStairs170Block;
import net.mcreator.lotsofcolorstones.block.AStairs171Block;
import net.mcreator.lotsofcolorstones.block.AStairs172Block;
import net.mcreator.lotsofcolorstones.block.AWall133Block;
import net.mcreator.lotsofcolorstones.block.AWall134Block;
import net.mcreator.lotsofcolorstones.block.AWall135Block;
import net.mcreator.lotsofcolorstones.block.AWall136Block;
import net.mcreator.lotsofcolorstones.block.AWall137Block;
import net.mcreator.lotsofcolorstones.block.AWall138Block;
import net.mcreator.lotsofcolorstones.block.AWall139Block;
import net.mcreator.lotsofcolorstones.block.AWall140Block;
import net.mcreator.lotsofcolorstones.block.AWall141Block;
import net.mcreator.lotsofcolorstones.block.AWall142Block;
import net.mcreator.lotsofcolorstones.block.AWall143Block;
import net.mcreator.lotsofcolorstones.block.AWall144Block;
import net.mcreator.lotsofcolorstones.block.AWall145Block;
import net.mcreator.lotsofcolorstones.block.AWall146Block;
import net.mcreator.lotsofcolorstones.block.AWall147Block;
import net.mcreator.lotsofcolorstones.block.AWall148Block;
import net.mcreator.lotsofcolorstones.block.AWall149Block;
import net.mcreator.lotsofcolorstones.block.AWall150Block;
import net.mcreator.lotsofcolorstones.block.AWall151Block;
import net.mcreator.lotsofcolorstones.block.AWall152Block;
import net.mcreator.lotsofcolorstones.block.AWall153Block;
import net.mcreator.lotsofcolorstones.block.AWall154Block;
import net.mcreator.lotsofcolorstones.block.AWall155Block;
import net.mcreator.lotsofcolorstones.block.AWall156Block;
import net.mcreator.lotsofcolorstones.block.Stone157Block;
import net.mcreator.lotsofcolorstones.block.Stone158Block;
import net.mcreator.lotsofcolorstones.block.Stone159Block;
import net.mcreator.lotsofcolorstones.block.Stone160Block;
import net.mcreator.lotsofcolorstones.block.Stone161Block;
import net.mcreator.lotsofcolorstones.block.Stone162Block;
import net.mcreator.lotsofcolorstones.block.Stone163Block;
import net.mcreator.lotsofcolorstones.block.Stone164Block;
import net.mcreator.lotsofcolorstones.block.Stone165Block;
import net.mcreator.lotsofcolorstones.block.Stone166Block;
import net.mcreator.lotsofcolorstones.block.Stone167Block;
import net.mcreator.lotsofcolorstones.block.Stone168Block;
import net.mcreator.lotsofcolorstones.block.Stone169Block;
import net.mcreator.lotsofcolorstones.block.Stone170Block;
import net.mcreator.lotsofcolorstones.block.Stone171Block;
import net.mcreator.lotsofcolorstones.block.Stone172Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for this mod in one DeferredRegister. Loading this class only
 * records names and suppliers and creates no blocks. The blocks are built during the block
 * registry event, and only after REGISTRY has been registered on the mod event bus. Calling get()
 * on any of these fields before that event has run fails, so item registration or other setup that
 * reads them must happen afterwards.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * The namespace must equal the mod id, and together with each name below it forms the saved
	 * block id, such as "lots_of_color_stones:a_slab_151". Changing this string renames every
	 * block at once. Worlds saved earlier then no longer match these ids, and every model,
	 * blockstate, loot table and language entry keyed by the old namespace stops resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * Each name passed to register must be unique within this register, because a duplicate throws
	 * when the field is initialised and the whole class fails to load. Names must also be valid
	 * resource path characters, which means lowercase letters, digits, underscores, dots and
	 * hyphens only. The Java field name can be renamed freely, but the string is what goes into
	 * save data and asset lookups, so changing it is a breaking change for existing worlds.
	 */
	public static final RegistryObject<Block> A_SLAB_151 = REGISTRY.register("a_slab_151", () -> new ASlab151Block());
	public static final RegistryObject<Block> A_SLAB_152 = REGISTRY.register("a_slab_152", () -> new ASlab152Block());
	public static final RegistryObject<Block> A_SLAB_153 = REGISTRY.register("a_slab_153", () -> new ASlab153Block());
	public static final RegistryObject<Block> A_SLAB_154 = REGISTRY.register("a_slab_154", () -> new ASlab154Block());
	public static final RegistryObject<Block> A_SLAB_155 = REGISTRY.register("a_slab_155", () -> new ASlab155Block());
	public static final RegistryObject<Block> A_SLAB_156 = REGISTRY.register("a_slab_156", () -> new ASlab156Block());
	/**
	 * Every supplier must build a new block instance on each call and never hand back a shared or
	 * cached one. A single block object can be registered only once, so reusing an instance across
	 * two names breaks registration.
	 */
	public static final RegistryObject<Block> A_WALL_133 = REGISTRY.register("a_wall_133", () -> new AWall133Block());
	public static final RegistryObject<Block> A_WALL_134 = REGISTRY.register("a_wall_134", () -> new AWall134Block());
	public static final RegistryObject<Block> A_WALL_135 = REGISTRY.register("a_wall_135", () -> new AWall135Block());
	public static final RegistryObject<Block> A_WALL_136 = REGISTRY.register("a_wall_136", () -> new AWall136Block());
	public static final RegistryObject<Block> A_WALL_137 = REGISTRY.register("a_wall_137", () -> new AWall137Block());
	public static final RegistryObject<Block> A_WALL_138 = REGISTRY.register("a_wall_138", () -> new AWall138Block());
	public static final RegistryObject<Block> A_WALL_139 = REGISTRY.register("a_wall_139", () -> new AWall139Block());
	public static final RegistryObject<Block> A_WALL_140 = REGISTRY.register("a_wall_140", () -> new AWall140Block());
	public static final RegistryObject<Block> A_WALL_141 = REGISTRY.register("a_wall_141", () -> new AWall141Block());
	public static final RegistryObject<Block> A_WALL_142 = REGISTRY.register("a_wall_142", () -> new AWall142Block());
	public static final RegistryObject<Block> A_WALL_143 = REGISTRY.register("a_wall_143", () -> new AWall143Block());
	public static final RegistryObject<Block> A_WALL_144 = REGISTRY.register("a_wall_144", () -> new AWall144Block());
	public static final RegistryObject<Block> A_WALL_145 = REGISTRY.register("a_wall_145", () -> new AWall145Block());
	public static final RegistryObject<Block> A_WALL_146 = REGISTRY.register("a_wall_146", () -> new AWall146Block());
	public static final RegistryObject<Block> A_WALL_147 = REGISTRY.register("a_wall_147", () -> new AWall147Block());
	public static final RegistryObject<Block> A_WALL_148 = REGISTRY.register("a_wall_148", () -> new AWall148Block());
	public static final RegistryObject<Block> A_WALL_149 = REGISTRY.register("a_wall_149", () -> new AWall149Block());
	public static final RegistryObject<Block> A_WALL_150 = REGISTRY.register("a_wall_150", () -> new AWall150Block());
	public static final RegistryObject<Block> A_WALL_151 = REGISTRY.register("a_wall_151", () -> new AWall151Block());
	public static final RegistryObject<Block> A_WALL_152 = REGISTRY.register("a_wall_152", () -> new AWall152Block());
	public static final RegistryObject<Block> A_WALL_153 = REGISTRY.register("a_wall_153", () -> new AWall153Block());
	public static final RegistryObject<Block> A_WALL_154 = REGISTRY.register("a_wall_154", () -> new AWall154Block());
	public static final RegistryObject<Block> A_WALL_155 = REGISTRY.register("a_wall_155", () -> new AWall155Block());
	public static final RegistryObject<Block> A_WALL_156 = REGISTRY.register("a_wall_156", () -> new AWall156Block());
	/**
	 * Field order sets the order in which these entries are handed to the registry. Ids stay
	 * stable regardless of position, so entries may be moved without affecting saved worlds.
	 */
	public static final RegistryObject<Block> STONE_157 = REGISTRY.register("stone_157", () -> new Stone157Block());
	public static final RegistryObject<Block> STONE_158 = REGISTRY.register("stone_158", () -> new Stone158Block());
	public static final RegistryObject<Block> STONE_159 = REGISTRY.register("stone_159", () -> new Stone159Block());
	public static final RegistryObject<Block> STONE_160 = REGISTRY.register("stone_160", () -> new Stone160Block());
	public static final RegistryObject<Block> STONE_161 = REGISTRY.register("stone_161", () -> new Stone161Block());
	public static final RegistryObject<Block> STONE_162 = REGISTRY.register("stone_162", () -> new Stone162Block());
	public static final RegistryObject<Block> STONE_163 = REGISTRY.register("stone_163", () -> new Stone163Block());
	public static final RegistryObject<Block> STONE_164 = REGISTRY.register("stone_164", () -> new Stone164Block());
	public static final RegistryObject<Block> STONE_165 = REGISTRY.register("stone_165", () -> new Stone165Block());
	public static final RegistryObject<Block> STONE_166 = REGISTRY.register("stone_166", () -> new Stone166Block());
	public static final RegistryObject<Block> STONE_167 = REGISTRY.register("stone_167", () -> new Stone167Block());
	public static final RegistryObject<Block> STONE_168 = REGISTRY.register("stone_168", () -> new Stone168Block());
	public static final RegistryObject<Block> STONE_169 = REGISTRY.register("stone_169", () -> new Stone169Block());
	public static final RegistryObject<Block> STONE_170 = REGISTRY.register("stone_170", () -> new Stone170Block());
	public static final RegistryObject<Block> STONE_171 = REGISTRY.register("stone_171", () -> new Stone171Block());
	public static final RegistryObject<Block> STONE_172 = REGISTRY.register("stone_172", () -> new Stone172Block());
	/**
	 * The a_ names from 157 to 172 are a separate series from the stone_ names with the same
	 * numbers. Each entry has its own id and class, so the shared numbers do not link them in the
	 * registry. Any pairing between the two series lives outside this file.
	 */
	public static final RegistryObject<Block> A_157 = REGISTRY.register("a_157", () -> new A157Block());
	public static final RegistryObject<Block> A_158 = REGISTRY.register("a_158", () -> new A158Block());
	public static final RegistryObject<Block> A_159 = REGISTRY.register("a_159", () -> new A159Block());
	public static final RegistryObject<Block> A_160 = REGISTRY.register("a_160", () -> new A160Block());
	public static final RegistryObject<Block> A_161 = REGISTRY.register("a_161", () -> new A161Block());
	public static final RegistryObject<Block> A_162 = REGISTRY.register("a_162", () -> new A162Block());
	public static final RegistryObject<Block> A_163 = REGISTRY.register("a_163", () -> new A163Block());
	public static final RegistryObject<Block> A_164 = REGISTRY.register("a_164", () -> new A164Block());
	public static final RegistryObject<Block> A_165 = REGISTRY.register("a_165", () -> new A165Block());
	public static final RegistryObject<Block> A_166 = REGISTRY.register("a_166", () -> new A166Block());
	public static final RegistryObject<Block> A_167 = REGISTRY.register("a_167", () -> new A167Block());
	public static final RegistryObject<Block> A_168 = REGISTRY.register("a_168", () -> new A168Block());
	public static final RegistryObject<Block> A_169 = REGISTRY.register("a_169", () -> new A169Block());
	public static final RegistryObject<Block> A_170 = REGISTRY.register("a_170", () -> new A170Block());
	public static final RegistryObject<Block> A_171 = REGISTRY.register("a_171", () -> new A171Block());
	public static final RegistryObject<Block> A_172 = REGISTRY.register("a_172", () -> new A172Block());
	/**
	 * Stairs cover 157 to 172, the same span as the stone_ and a_ series above. A new number in
	 * one series does not add entries to the others, so each must be added by hand with its own
	 * class and name.
	 */
	public static final RegistryObject<Block> A_STAIRS_157 = REGISTRY.register("a_stairs_157", () -> new AStairs157Block());
	public static final RegistryObject<Block> A_STAIRS_158 = REGISTRY.register("a_stairs_158", () -> new AStairs158Block());
	public static final RegistryObject<Block> A_STAIRS_159 = REGISTRY.register("a_stairs_159", () -> new AStairs159Block());
	public static final RegistryObject<Block> A_STAIRS_160 = REGISTRY.register("a_stairs_160", () -> new AStairs160Block());
	public static final RegistryObject<Block> A_STAIRS_161 = REGISTRY.register("a_stairs_161", () -> new AStairs161Block());
	public static final RegistryObject<Block> A_STAIRS_162 = REGISTRY.register("a_stairs_162", () -> new AStairs162Block());
	public static final RegistryObject<Block> A_STAIRS_163 = REGISTRY.register("a_stairs_163", () -> new AStairs163Block());
	public static final RegistryObject<Block> A_STAIRS_164 = REGISTRY.register("a_stairs_164", () -> new AStairs164Block());
	public static final RegistryObject<Block> A_STAIRS_165 = REGISTRY.register("a_stairs_165", () -> new AStairs165Block());
	public static final RegistryObject<Block> A_STAIRS_166 = REGISTRY.register("a_stairs_166", () -> new AStairs166Block());
	public static final RegistryObject<Block> A_STAIRS_167 = REGISTRY.register("a_stairs_167", () -> new AStairs167Block());
	public static final RegistryObject<Block> A_STAIRS_168 = REGISTRY.register("a_stairs_168", () -> new AStairs168Block());
	public static final RegistryObject<Block> A_STAIRS_169 = REGISTRY.register("a_stairs_169", () -> new AStairs169Block());
	public static final RegistryObject<Block> A_STAIRS_170 = REGISTRY.register("a_stairs_170", () -> new AStairs170Block());
	public static final RegistryObject<Block> A_STAIRS_171 = REGISTRY.register("a_stairs_171", () -> new AStairs171Block());
	public static final RegistryObject<Block> A_STAIRS_172 = REGISTRY.register("a_stairs_172", () -> new AStairs172Block());
	/**
	 * The slab series resumes here at 157, after the stairs, and runs through 171. Slabs 151 to
	 * 156 are declared at the top of the class. They are split only by position, and all of them
	 * share the one register and namespace.
	 */
	public static final RegistryObject<Block> A_SLAB_157 = REGISTRY.register("a_slab_157", () -> new ASlab157Block());
	public static final RegistryObject<Block> A_SLAB_158 = REGISTRY.register("a_slab_158", () -> new ASlab158Block());
	public static final RegistryObject<Block> A_SLAB_159 = REGISTRY.register("a_slab_159", () -> new ASlab159Block());
	public static final RegistryObject<Block> A_SLAB_160 = REGISTRY.register("a_slab_160", () -> new ASlab160Block());
	public static final RegistryObject<Block> A_SLAB_161 = REGISTRY.register("a_slab_161", () -> new ASlab161Block());
	public static final RegistryObject<Block> A_SLAB_162 = REGISTRY.register("a_slab_162", () -> new ASlab162Block());
	public static final RegistryObject<Block> A_SLAB_163 = REGISTRY.register("a_slab_163", () -> new ASlab163Block());
	public static final RegistryObject<Block> A_SLAB_164 = REGISTRY.register("a_slab_164", () -> new ASlab164Block());
	public static final RegistryObject<Block> A_SLAB_165 = REGISTRY.register("a_slab_165", () -> new ASlab165Block());
	public static final RegistryObject<Block> A_SLAB_166 = REGISTRY.register("a_slab_166", () -> new ASlab166Block());
	public static final RegistryObject<Block> A_SLAB_167 = REGISTRY.register("a_slab_167", () -> new ASlab167Block());
	public static final RegistryObject<Block> A_SLAB_168 = REGISTRY.register("a_slab_168", () -> new ASlab168Block());
	public static final RegistryObject<Block> A_SLAB_169 = REGISTRY.register("a_slab_169", () -> new ASlab169Block());
	public static final RegistryObject<Block> A_SLAB_170 = REGISTRY.register("a_slab_170", () -> new ASlab170Block());
	public static final RegistryObject<Block> A_SLAB_171 = REGISTRY.register("a_slab_171", () -> new ASlab171Block());
}
