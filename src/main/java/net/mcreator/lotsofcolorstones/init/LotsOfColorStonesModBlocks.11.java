package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A196Block;
import net.mcreator.lotsofcolorstones.block.A197Block;
import net.mcreator.lotsofcolorstones.block.A198Block;
import net.mcreator.lotsofcolorstones.block.A199Block;
import net.mcreator.lotsofcolorstones.block.A200Block;
import net.mcreator.lotsofcolorstones.block.A201Block;
import net.mcreator.lotsofcolorstones.block.A202Block;
import net.mcreator.lotsofcolorstones.block.A203Block;
import net.mcreator.lotsofcolorstones.block.A204Block;
import net.mcreator.lotsofcolorstones.block.A205Block;
import net.mcreator.lotsofcolorstones.block.A206Block;
import net.mcreator.lotsofcolorstones.block.ASlab181Block;
import net.mcreator.lotsofcolorstones.block.ASlab182Block;
import net.mcreator.lotsofcolorstones.block.ASlab183Block;
import net.mcreator.lotsofcolorstones.block.ASlab184Block;
import net.mcreator.lotsofcolorstones.block.ASlab185Block;
import net.mcreator.lotsofcolorstones.block.ASlab186Block;
import net.mcreator.lotsofcolorstones.block.ASlab187Block;
import net.mcreator.lotsofcolorstones.block.ASlab188Block;
import net.mcreator.lotsofcolorstones.block.ASlab189Block;
import net.mcreator.lotsofcolorstones.block.ASlab190Block;
import net.mcreator.lotsofcolorstones.block.ASlab191Block;
import net.mcreator.lotsofcolorstones.block.ASlab192Block;
import net.mcreator.lotsofcolorstones.block.ASlab193Block;
import net.mcreator.lotsofcolorstones.block.ASlab194Block;
import net.mcreator.lotsofcolorstones.block.ASlab195Block;
import net.mcreator.lotsofcolorstones.block.ASlab196Block;
import net.mcreator.lotsofcolorstones.block.ASlab197Block;
import net.mcreator.lotsofcolorstones.block.ASlab198Block;
import net.mcreator.lotsofcolorstones.block.ASlab199Block;
import net.mcreator.lotsofcolorstones.block.ASlab200Block;
import net.mcreator.lotsofcolorstones.block.ASlab201Block;
import net.mcreator.lotsofcolorstones.block.ASlab202Block;
import net.mcreator.lotsofcolorstones.block.ASlab203Block;
import net.mcreator.lotsofcolorstones.block.ASlab204Block;
import net.mcreator.lotsofcolorstones.block.ASlab205Block;
import net.mcreator.lotsofcolorstones.block.ASlab206Block;
import net.mcreator.lotsofcolorstones.block.AStairs196Block;
import net.mcreator.lotsofcolorstones.block.AStairs197Block;
import net.mcreator.lotsofcolorstones.block.AStairs198Block;
import net.mcreator.lotsofcolorstones.block.AStairs199Block;
import net.mcreator.lotsofcolorstones.block.AStairs200Block;
import net.mcreator.lotsofcolorstones.block.AStairs201Block;
import net.mcreator.lotsofcolorstones.block.AStairs202Block;
import net.mcreator.lotsofcolorstones.block.AStairs203Block;
import net.mcreator.lotsofcolorstones.block.AStairs204Block;
import net.mcreator.lotsofcolorstones.block.AStairs205Block;
import net.mcreator.lotsofcolorstones.block.AStairs206Block;
import net.mcreator.lotsofcolorstones.block.AWall173Block;
import net.mcreator.lotsofcolorstones.block.AWall174Block;
import net.mcreator.lotsofcolorstones.block.AWall175Block;
import net.mcreator.lotsofcolorstones.block.AWall176Block;
import net.mcreator.lotsofcolorstones.block.AWall177Block;
import net.mcreator.lotsofcolorstones.block.AWall178Block;
import net.mcreator.lotsofcolorstones.block.AWall179Block;
import net.mcreator.lotsofcolorstones.block.AWall180Block;
import net.mcreator.lotsofcolorstones.block.AWall181Block;
import net.mcreator.lotsofcolorstones.block.AWall182Block;
import net.mcreator.lotsofcolorstones.block.AWall183Block;
import net.mcreator.lotsofcolorstones.block.AWall184Block;
import net.mcreator.lotsofcolorstones.block.AWall185Block;
import net.mcreator.lotsofcolorstones.block.AWall186Block;
import net.mcreator.lotsofcolorstones.block.AWall187Block;
import net.mcreator.lotsofcolorstones.block.AWall188Block;
import net.mcreator.lotsofcolorstones.block.AWall189Block;
import net.mcreator.lotsofcolorstones.block.AWall190Block;
import net.mcreator.lotsofcolorstones.block.AWall191Block;
import net.mcreator.lotsofcolorstones.block.AWall192Block;
import net.mcreator.lotsofcolorstones.block.AWall193Block;
import net.mcreator.lotsofcolorstones.block.AWall194Block;
import net.mcreator.lotsofcolorstones.block.AWall195Block;
import net.mcreator.lotsofcolorstones.block.AWall196Block;
import net.mcreator.lotsofcolorstones.block.AWall197Block;
import net.mcreator.lotsofcolorstones.block.AWall198Block;
import net.mcreator.lotsofcolorstones.block.AWall199Block;
import net.mcreator.lotsofcolorstones.block.AWall200Block;
import net.mcreator.lotsofcolorstones.block.AWall201Block;
import net.mcreator.lotsofcolorstones.block.AWall202Block;
import net.mcreator.lotsofcolorstones.block.AWall203Block;
import net.mcreator.lotsofcolorstones.block.AWall204Block;
import net.mcreator.lotsofcolorstones.block.AWall205Block;
import net.mcreator.lotsofcolorstones.block.AWall206Block;
import net.mcreator.lotsofcolorstones.block.Stone196Block;
import net.mcreator.lotsofcolorstones.block.Stone197Block;
import net.mcreator.lotsofcolorstones.block.Stone198Block;
import net.mcreator.lotsofcolorstones.block.Stone199Block;
import net.mcreator.lotsofcolorstones.block.Stone200Block;
import net.mcreator.lotsofcolorstones.block.Stone201Block;
import net.mcreator.lotsofcolorstones.block.Stone202Block;
import net.mcreator.lotsofcolorstones.block.Stone203Block;
import net.mcreator.lotsofcolorstones.block.Stone204Block;
import net.mcreator.lotsofcolorstones.block.Stone205Block;
import net.mcreator.lotsofcolorstones.block.Stone206Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entry of the mod as static RegistryObject handles; other code refers to blocks
 * through these handles. Each path string must be unique in this register. Registering the same
 * name twice throws while the class initialises, which stops loading. Paths may contain only
 * lowercase letters, digits and the characters _ - . / as required for resource locations;
 * anything else also throws.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * The second argument is the namespace for every id below, so "a_slab_181" is stored as
	 * "lots_of_color_stones:a_slab_181". Models, loot tables and language keys are looked up under
	 * that namespace, so it has to stay equal to the mod id. Entries are only queued here. Nothing
	 * reaches the game until this register is attached to the mod event bus, and that must happen
	 * before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_color_stones");
	/**
	 * Each block is built inside a supplier rather than directly. The static fields are
	 * initialised when this class loads, which can be before the block registry is open, and
	 * constructing a block at that point fails. Forge runs each supplier once, during the registry
	 * event. Calling get() on any of these fields before then fails, because no value is present
	 * yet. Slabs in this run cover 181 to 195, which is 15 entries; the run resumes at 196 further
	 * down.
	 */
	public static final RegistryObject<Block> A_SLAB_181 = REGISTRY.register("a_slab_181", () -> new ASlab181Block());
	public static final RegistryObject<Block> A_SLAB_182 = REGISTRY.register("a_slab_182", () -> new ASlab182Block());
	public static final RegistryObject<Block> A_SLAB_183 = REGISTRY.register("a_slab_183", () -> new ASlab183Block());
	public static final RegistryObject<Block> A_SLAB_184 = REGISTRY.register("a_slab_184", () -> new ASlab184Block());
	public static final RegistryObject<Block> A_SLAB_185 = REGISTRY.register("a_slab_185", () -> new ASlab185Block());
	public static final RegistryObject<Block> A_SLAB_186 = REGISTRY.register("a_slab_186", () -> new ASlab186Block());
	public static final RegistryObject<Block> A_SLAB_187 = REGISTRY.register("a_slab_187", () -> new ASlab187Block());
	public static final RegistryObject<Block> A_SLAB_188 = REGISTRY.register("a_slab_188", () -> new ASlab188Block());
	public static final RegistryObject<Block> A_SLAB_189 = REGISTRY.register("a_slab_189", () -> new ASlab189Block());
	public static final RegistryObject<Block> A_SLAB_190 = REGISTRY.register("a_slab_190", () -> new ASlab190Block());
	public static final RegistryObject<Block> A_SLAB_191 = REGISTRY.register("a_slab_191", () -> new ASlab191Block());
	public static final RegistryObject<Block> A_SLAB_192 = REGISTRY.register("a_slab_192", () -> new ASlab192Block());
	public static final RegistryObject<Block> A_SLAB_193 = REGISTRY.register("a_slab_193", () -> new ASlab193Block());
	public static final RegistryObject<Block> A_SLAB_194 = REGISTRY.register("a_slab_194", () -> new ASlab194Block());
	public static final RegistryObject<Block> A_SLAB_195 = REGISTRY.register("a_slab_195", () -> new ASlab195Block());
	/**
	 * Walls in this run cover 173 through 195, which is 23 entries. The wall numbering continues
	 * at 196 further down, so walls span 173 to 206 across two separate runs. Each new entry also
	 * needs its class import above.
	 */
	public static final RegistryObject<Block> A_WALL_173 = REGISTRY.register("a_wall_173", () -> new AWall173Block());
	public static final RegistryObject<Block> A_WALL_174 = REGISTRY.register("a_wall_174", () -> new AWall174Block());
	public static final RegistryObject<Block> A_WALL_175 = REGISTRY.register("a_wall_175", () -> new AWall175Block());
	public static final RegistryObject<Block> A_WALL_176 = REGISTRY.register("a_wall_176", () -> new AWall176Block());
	public static final RegistryObject<Block> A_WALL_177 = REGISTRY.register("a_wall_177", () -> new AWall177Block());
	public static final RegistryObject<Block> A_WALL_178 = REGISTRY.register("a_wall_178", () -> new AWall178Block());
	public static final RegistryObject<Block> A_WALL_179 = REGISTRY.register("a_wall_179", () -> new AWall179Block());
	public static final RegistryObject<Block> A_WALL_180 = REGISTRY.register("a_wall_180", () -> new AWall180Block());
	public static final RegistryObject<Block> A_WALL_181 = REGISTRY.register("a_wall_181", () -> new AWall181Block());
	public static final RegistryObject<Block> A_WALL_182 = REGISTRY.register("a_wall_182", () -> new AWall182Block());
	public static final RegistryObject<Block> A_WALL_183 = REGISTRY.register("a_wall_183", () -> new AWall183Block());
	public static final RegistryObject<Block> A_WALL_184 = REGISTRY.register("a_wall_184", () -> new AWall184Block());
	public static final RegistryObject<Block> A_WALL_185 = REGISTRY.register("a_wall_185", () -> new AWall185Block());
	public static final RegistryObject<Block> A_WALL_186 = REGISTRY.register("a_wall_186", () -> new AWall186Block());
	public static final RegistryObject<Block> A_WALL_187 = REGISTRY.register("a_wall_187", () -> new AWall187Block());
	public static final RegistryObject<Block> A_WALL_188 = REGISTRY.register("a_wall_188", () -> new AWall188Block());
	public static final RegistryObject<Block> A_WALL_189 = REGISTRY.register("a_wall_189", () -> new AWall189Block());
	public static final RegistryObject<Block> A_WALL_190 = REGISTRY.register("a_wall_190", () -> new AWall190Block());
	public static final RegistryObject<Block> A_WALL_191 = REGISTRY.register("a_wall_191", () -> new AWall191Block());
	public static final RegistryObject<Block> A_WALL_192 = REGISTRY.register("a_wall_192", () -> new AWall192Block());
	public static final RegistryObject<Block> A_WALL_193 = REGISTRY.register("a_wall_193", () -> new AWall193Block());
	public static final RegistryObject<Block> A_WALL_194 = REGISTRY.register("a_wall_194", () -> new AWall194Block());
	public static final RegistryObject<Block> A_WALL_195 = REGISTRY.register("a_wall_195", () -> new AWall195Block());
	/**
	 * The path string is what saved worlds store for a placed block. Renaming "stone_196" or any
	 * other path makes existing blocks of that kind vanish from old worlds. Field names and class
	 * names can change without that effect. Field, path and class are kept in step by hand, for
	 * example STONE_196, "stone_196" and Stone196Block. Nothing checks that they agree.
	 */
	public static final RegistryObject<Block> STONE_196 = REGISTRY.register("stone_196", () -> new Stone196Block());
	public static final RegistryObject<Block> STONE_197 = REGISTRY.register("stone_197", () -> new Stone197Block());
	public static final RegistryObject<Block> STONE_198 = REGISTRY.register("stone_198", () -> new Stone198Block());
	public static final RegistryObject<Block> STONE_199 = REGISTRY.register("stone_199", () -> new Stone199Block());
	public static final RegistryObject<Block> STONE_200 = REGISTRY.register("stone_200", () -> new Stone200Block());
	public static final RegistryObject<Block> STONE_201 = REGISTRY.register("stone_201", () -> new Stone201Block());
	public static final RegistryObject<Block> STONE_202 = REGISTRY.register("stone_202", () -> new Stone202Block());
	public static final RegistryObject<Block> STONE_203 = REGISTRY.register("stone_203", () -> new Stone203Block());
	public static final RegistryObject<Block> STONE_204 = REGISTRY.register("stone_204", () -> new Stone204Block());
	public static final RegistryObject<Block> STONE_205 = REGISTRY.register("stone_205", () -> new Stone205Block());
	public static final RegistryObject<Block> STONE_206 = REGISTRY.register("stone_206", () -> new Stone206Block());
	/**
	 * The plain "a_" entries share the 196 to 206 numbering with the stone, stairs, slab and wall
	 * runs. Each of those five runs has 11 entries (206 − 196 + 1). Together with the 15 earlier
	 * slabs and 23 earlier walls, that gives 93 blocks in this class.
	 */
	public static final RegistryObject<Block> A_196 = REGISTRY.register("a_196", () -> new A196Block());
	public static final RegistryObject<Block> A_197 = REGISTRY.register("a_197", () -> new A197Block());
	public static final RegistryObject<Block> A_198 = REGISTRY.register("a_198", () -> new A198Block());
	public static final RegistryObject<Block> A_199 = REGISTRY.register("a_199", () -> new A199Block());
	public static final RegistryObject<Block> A_200 = REGISTRY.register("a_200", () -> new A200Block());
	public static final RegistryObject<Block> A_201 = REGISTRY.register("a_201", () -> new A201Block());
	public static final RegistryObject<Block> A_202 = REGISTRY.register("a_202", () -> new A202Block());
	public static final RegistryObject<Block> A_203 = REGISTRY.register("a_203", () -> new A203Block());
	public static final RegistryObject<Block> A_204 = REGISTRY.register("a_204", () -> new A204Block());
	public static final RegistryObject<Block> A_205 = REGISTRY.register("a_205", () -> new A205Block());
	public static final RegistryObject<Block> A_206 = REGISTRY.register("a_206", () -> new A206Block());
	/**
	 * Stairs exist here only for 196 to 206. Unlike slabs and walls, no stairs entry is registered
	 * for any lower number, so a lookup of "a_stairs_195" or lower finds nothing in this
	 * namespace.
	 */
	public static final RegistryObject<Block> A_STAIRS_196 = REGISTRY.register("a_stairs_196",
			() -> new AStairs196Block());
	public static final RegistryObject<Block> A_STAIRS_197 = REGISTRY.register("a_stairs_197",
			() -> new AStairs197Block());
	public static final RegistryObject<Block> A_STAIRS_198 = REGISTRY.register("a_stairs_198",
			() -> new AStairs198Block());
	public static final RegistryObject<Block> A_STAIRS_199 = REGISTRY.register("a_stairs_199",
			() -> new AStairs199Block());
	public static final RegistryObject<Block> A_STAIRS_200 = REGISTRY.register("a_stairs_200",
			() -> new AStairs200Block());
	public static final RegistryObject<Block> A_STAIRS_201 = REGISTRY.register("a_stairs_201",
			() -> new AStairs201Block());
	public static final RegistryObject<Block> A_STAIRS_202 = REGISTRY.register("a_stairs_202",
			() -> new AStairs202Block());
	public static final RegistryObject<Block> A_STAIRS_203 = REGISTRY.register("a_stairs_203",
			() -> new AStairs203Block());
	public static final RegistryObject<Block> A_STAIRS_204 = REGISTRY.register("a_stairs_204",
			() -> new AStairs204Block());
	public static final RegistryObject<Block> A_STAIRS_205 = REGISTRY.register("a_stairs_205",
			() -> new AStairs205Block());
	public static final RegistryObject<Block> A_STAIRS_206 = REGISTRY.register("a_stairs_206",
			() -> new AStairs206Block());
	/**
	 * Second run of slabs, 196 to 206. Keep these paths distinct from the 181 to 195 run above,
	 * since a repeated name throws at load.
	 */
	public static final RegistryObject<Block> A_SLAB_196 = REGISTRY.register("a_slab_196", () -> new ASlab196Block());
	public static final RegistryObject<Block> A_SLAB_197 = REGISTRY.register("a_slab_197", () -> new ASlab197Block());
	public static final RegistryObject<Block> A_SLAB_198 = REGISTRY.register("a_slab_198", () -> new ASlab198Block());
	public static final RegistryObject<Block> A_SLAB_199 = REGISTRY.register("a_slab_199", () -> new ASlab199Block());
	public static final RegistryObject<Block> A_SLAB_200 = REGISTRY.register("a_slab_200", () -> new ASlab200Block());
	public static final RegistryObject<Block> A_SLAB_201 = REGISTRY.register("a_slab_201", () -> new ASlab201Block());
	public static final RegistryObject<Block> A_SLAB_202 = REGISTRY.register("a_slab_202", () -> new ASlab202Block());
	public static final RegistryObject<Block> A_SLAB_203 = REGISTRY.register("a_slab_203", () -> new ASlab203Block());
	public static final RegistryObject<Block> A_SLAB_204 = REGISTRY.register("a_slab_204", () -> new ASlab204Block());
	public static final RegistryObject<Block> A_SLAB_205 = REGISTRY.register("a_slab_205", () -> new ASlab205Block());
	public static final RegistryObject<Block> A_SLAB_206 = REGISTRY.register("a_slab_206", () -> new ASlab206Block());
	/**
	 * Second run of walls, 196 to 206, continuing the 173 to 195 run above. A repeated number in
	 * either run throws at load, the same as for slabs.
	 */
	public static final RegistryObject<Block> A_WALL_196 = REGISTRY.register("a_wall_196", () -> new AWall196Block());
	public static final RegistryObject<Block> A_WALL_197 = REGISTRY.register("a_wall_197", () -> new AWall197Block());
	public static final RegistryObject<Block> A_WALL_198 = REGISTRY.register("a_wall_198", () -> new AWall198Block());
	public static final RegistryObject<Block> A_WALL_199 = REGISTRY.register("a_wall_199", () -> new AWall199Block());
	public static final RegistryObject<Block> A_WALL_200 = REGISTRY.register("a_wall_200", () -> new AWall200Block());
	public static final RegistryObject<Block> A_WALL_201 = REGISTRY.register("a_wall_201", () -> new AWall201Block());
	public static final RegistryObject<Block> A_WALL_202 = REGISTRY.register("a_wall_202", () -> new AWall202Block());
	public static final RegistryObject<Block> A_WALL_203 = REGISTRY.register("a_wall_203", () -> new AWall203Block());
	public static final RegistryObject<Block> A_WALL_204 = REGISTRY.register("a_wall_204", () -> new AWall204Block());
	public static final RegistryObject<Block> A_WALL_205 = REGISTRY.register("a_wall_205", () -> new AWall205Block());
	public static final RegistryObject<Block> A_WALL_206 = REGISTRY.register("a_wall_206", () -> new AWall206Block());
}
