package net.mcreator.lotsofcolorstones.init;
import net.mcreator.lotsofcolorstones.block.A173Block;
import net.mcreator.lotsofcolorstones.block.A174Block;
import net.mcreator.lotsofcolorstones.block.A175Block;
import net.mcreator.lotsofcolorstones.block.A176Block;
import net.mcreator.lotsofcolorstones.block.A177Block;
import net.mcreator.lotsofcolorstones.block.A178Block;
import net.mcreator.lotsofcolorstones.block.A179Block;
import net.mcreator.lotsofcolorstones.block.A180Block;
import net.mcreator.lotsofcolorstones.block.A181Block;
import net.mcreator.lotsofcolorstones.block.A182Block;
import net.mcreator.lotsofcolorstones.block.A183Block;
import net.mcreator.lotsofcolorstones.block.A184Block;
import net.mcreator.lotsofcolorstones.block.A185Block;
import net.mcreator.lotsofcolorstones.block.A186Block;
import net.mcreator.lotsofcolorstones.block.A187Block;
import net.mcreator.lotsofcolorstones.block.A188Block;
import net.mcreator.lotsofcolorstones.block.A189Block;
import net.mcreator.lotsofcolorstones.block.A190Block;
import net.mcreator.lotsofcolorstones.block.A191Block;
import net.mcreator.lotsofcolorstones.block.A192Block;
import net.mcreator.lotsofcolorstones.block.A193Block;
import net.mcreator.lotsofcolorstones.block.A194Block;
import net.mcreator.lotsofcolorstones.block.A195Block;
import net.mcreator.lotsofcolorstones.block.ASlab172Block;
import net.mcreator.lotsofcolorstones.block.ASlab173Block;
import net.mcreator.lotsofcolorstones.block.ASlab174Block;
import net.mcreator.lotsofcolorstones.block.ASlab175Block;
import net.mcreator.lotsofcolorstones.block.ASlab176Block;
import net.mcreator.lotsofcolorstones.block.ASlab177Block;
import net.mcreator.lotsofcolorstones.block.ASlab178Block;
import net.mcreator.lotsofcolorstones.block.ASlab179Block;
import net.mcreator.lotsofcolorstones.block.ASlab180Block;
import net.mcreator.lotsofcolorstones.block.AStairs173Block;
import net.mcreator.lotsofcolorstones.block.AStairs174Block;
import net.mcreator.lotsofcolorstones.block.AStairs175Block;
import net.mcreator.lotsofcolorstones.block.AStairs176Block;
import net.mcreator.lotsofcolorstones.block.AStairs177Block;
import net.mcreator.lotsofcolorstones.block.AStairs178Block;
import net.mcreator.lotsofcolorstones.block.AStairs179Block;
import net.mcreator.lotsofcolorstones.block.AStairs180Block;
import net.mcreator.lotsofcolorstones.block.AStairs181Block;
import net.mcreator.lotsofcolorstones.block.AStairs182Block;
import net.mcreator.lotsofcolorstones.block.AStairs183Block;
import net.mcreator.lotsofcolorstones.block.AStairs184Block;
import net.mcreator.lotsofcolorstones.block.AStairs185Block;
import net.mcreator.lotsofcolorstones.block.AStairs186Block;
import net.mcreator.lotsofcolorstones.block.AStairs187Block;
import net.mcreator.lotsofcolorstones.block.AStairs188Block;
import net.mcreator.lotsofcolorstones.block.AStairs189Block;
import net.mcreator.lotsofcolorstones.block.AStairs190Block;
import net.mcreator.lotsofcolorstones.block.AStairs191Block;
import net.mcreator.lotsofcolorstones.block.AStairs192Block;
import net.mcreator.lotsofcolorstones.block.AStairs193Block;
import net.mcreator.lotsofcolorstones.block.AStairs194Block;
import net.mcreator.lotsofcolorstones.block.AStairs195Block;
import net.mcreator.lotsofcolorstones.block.AWall157Block;
import net.mcreator.lotsofcolorstones.block.AWall158Block;
import net.mcreator.lotsofcolorstones.block.AWall159Block;
import net.mcreator.lotsofcolorstones.block.AWall160Block;
import net.mcreator.lotsofcolorstones.block.AWall161Block;
import net.mcreator.lotsofcolorstones.block.AWall162Block;
import net.mcreator.lotsofcolorstones.block.AWall163Block;
import net.mcreator.lotsofcolorstones.block.AWall164Block;
import net.mcreator.lotsofcolorstones.block.AWall165Block;
import net.mcreator.lotsofcolorstones.block.AWall166Block;
import net.mcreator.lotsofcolorstones.block.AWall167Block;
import net.mcreator.lotsofcolorstones.block.AWall168Block;
import net.mcreator.lotsofcolorstones.block.AWall169Block;
import net.mcreator.lotsofcolorstones.block.AWall170Block;
import net.mcreator.lotsofcolorstones.block.AWall171Block;
import net.mcreator.lotsofcolorstones.block.AWall172Block;
import net.mcreator.lotsofcolorstones.block.Stone173Block;
import net.mcreator.lotsofcolorstones.block.Stone174Block;
import net.mcreator.lotsofcolorstones.block.Stone175Block;
import net.mcreator.lotsofcolorstones.block.Stone176Block;
import net.mcreator.lotsofcolorstones.block.Stone177Block;
import net.mcreator.lotsofcolorstones.block.Stone178Block;
import net.mcreator.lotsofcolorstones.block.Stone179Block;
import net.mcreator.lotsofcolorstones.block.Stone180Block;
import net.mcreator.lotsofcolorstones.block.Stone181Block;
import net.mcreator.lotsofcolorstones.block.Stone182Block;
import net.mcreator.lotsofcolorstones.block.Stone183Block;
import net.mcreator.lotsofcolorstones.block.Stone184Block;
import net.mcreator.lotsofcolorstones.block.Stone185Block;
import net.mcreator.lotsofcolorstones.block.Stone186Block;
import net.mcreator.lotsofcolorstones.block.Stone187Block;
import net.mcreator.lotsofcolorstones.block.Stone188Block;
import net.mcreator.lotsofcolorstones.block.Stone189Block;
import net.mcreator.lotsofcolorstones.block.Stone190Block;
import net.mcreator.lotsofcolorstones.block.Stone191Block;
import net.mcreator.lotsofcolorstones.block.Stone192Block;
import net.mcreator.lotsofcolorstones.block.Stone193Block;
import net.mcreator.lotsofcolorstones.block.Stone194Block;
import net.mcreator.lotsofcolorstones.block.Stone195Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block, 94 in total: 1 slab at 172, walls 157 to 172 (16), stones
 * 173 to 195 (23), plain entries 173 to 195 (23), stairs 173 to 195 (23) and slabs 173 to 180 (8).
 * The numbered ranges of the families do not line up, so a number in one family does not imply a
 * matching entry in another.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * Every id below is created under this namespace, so "stone_173" becomes
	 * lots_of_color_stones:stone_173. Changing the string renames all 94 blocks at once, and
	 * worlds saved under the old ids no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lots_of_color_stones");
	/**
	 * Each block is passed as a supplier instead of being built here, because Forge only accepts
	 * new blocks while the block registry is open. Building one during class loading would happen
	 * outside that window. Calling get() on any of these fields before registration has run throws
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> A_SLAB_172 = REGISTRY.register("a_slab_172", () -> new ASlab172Block());
	/**
	 * A registry path may use only lowercase letters, digits, '_', '-', '.' and '/'. Registering
	 * the same path twice on this DeferredRegister throws, so every number added to a family must
	 * be unused in that family. The field name is the path in upper case; keeping the two in step
	 * is only a convention, and nothing here checks it.
	 */
	public static final RegistryObject<Block> A_WALL_157 = REGISTRY.register("a_wall_157", () -> new AWall157Block());
	public static final RegistryObject<Block> A_WALL_158 = REGISTRY.register("a_wall_158", () -> new AWall158Block());
	public static final RegistryObject<Block> A_WALL_159 = REGISTRY.register("a_wall_159", () -> new AWall159Block());
	public static final RegistryObject<Block> A_WALL_160 = REGISTRY.register("a_wall_160", () -> new AWall160Block());
	public static final RegistryObject<Block> A_WALL_161 = REGISTRY.register("a_wall_161", () -> new AWall161Block());
	public static final RegistryObject<Block> A_WALL_162 = REGISTRY.register("a_wall_162", () -> new AWall162Block());
	public static final RegistryObject<Block> A_WALL_163 = REGISTRY.register("a_wall_163", () -> new AWall163Block());
	public static final RegistryObject<Block> A_WALL_164 = REGISTRY.register("a_wall_164", () -> new AWall164Block());
	public static final RegistryObject<Block> A_WALL_165 = REGISTRY.register("a_wall_165", () -> new AWall165Block());
	public static final RegistryObject<Block> A_WALL_166 = REGISTRY.register("a_wall_166", () -> new AWall166Block());
	public static final RegistryObject<Block> A_WALL_167 = REGISTRY.register("a_wall_167", () -> new AWall167Block());
	public static final RegistryObject<Block> A_WALL_168 = REGISTRY.register("a_wall_168", () -> new AWall168Block());
	public static final RegistryObject<Block> A_WALL_169 = REGISTRY.register("a_wall_169", () -> new AWall169Block());
	public static final RegistryObject<Block> A_WALL_170 = REGISTRY.register("a_wall_170", () -> new AWall170Block());
	public static final RegistryObject<Block> A_WALL_171 = REGISTRY.register("a_wall_171", () -> new AWall171Block());
	public static final RegistryObject<Block> A_WALL_172 = REGISTRY.register("a_wall_172", () -> new AWall172Block());
	/**
	 * A path is the id stored in saved chunks and inventories. Renaming or removing an entry such
	 * as "stone_180" leaves existing placed blocks and items with an id that no longer resolves.
	 * Adding new entries does not affect old saves.
	 */
	public static final RegistryObject<Block> STONE_173 = REGISTRY.register("stone_173", () -> new Stone173Block());
	public static final RegistryObject<Block> STONE_174 = REGISTRY.register("stone_174", () -> new Stone174Block());
	public static final RegistryObject<Block> STONE_175 = REGISTRY.register("stone_175", () -> new Stone175Block());
	public static final RegistryObject<Block> STONE_176 = REGISTRY.register("stone_176", () -> new Stone176Block());
	public static final RegistryObject<Block> STONE_177 = REGISTRY.register("stone_177", () -> new Stone177Block());
	public static final RegistryObject<Block> STONE_178 = REGISTRY.register("stone_178", () -> new Stone178Block());
	public static final RegistryObject<Block> STONE_179 = REGISTRY.register("stone_179", () -> new Stone179Block());
	public static final RegistryObject<Block> STONE_180 = REGISTRY.register("stone_180", () -> new Stone180Block());
	public static final RegistryObject<Block> STONE_181 = REGISTRY.register("stone_181", () -> new Stone181Block());
	public static final RegistryObject<Block> STONE_182 = REGISTRY.register("stone_182", () -> new Stone182Block());
	public static final RegistryObject<Block> STONE_183 = REGISTRY.register("stone_183", () -> new Stone183Block());
	public static final RegistryObject<Block> STONE_184 = REGISTRY.register("stone_184", () -> new Stone184Block());
	public static final RegistryObject<Block> STONE_185 = REGISTRY.register("stone_185", () -> new Stone185Block());
	public static final RegistryObject<Block> STONE_186 = REGISTRY.register("stone_186", () -> new Stone186Block());
	public static final RegistryObject<Block> STONE_187 = REGISTRY.register("stone_187", () -> new Stone187Block());
	public static final RegistryObject<Block> STONE_188 = REGISTRY.register("stone_188", () -> new Stone188Block());
	public static final RegistryObject<Block> STONE_189 = REGISTRY.register("stone_189", () -> new Stone189Block());
	public static final RegistryObject<Block> STONE_190 = REGISTRY.register("stone_190", () -> new Stone190Block());
	public static final RegistryObject<Block> STONE_191 = REGISTRY.register("stone_191", () -> new Stone191Block());
	public static final RegistryObject<Block> STONE_192 = REGISTRY.register("stone_192", () -> new Stone192Block());
	public static final RegistryObject<Block> STONE_193 = REGISTRY.register("stone_193", () -> new Stone193Block());
	public static final RegistryObject<Block> STONE_194 = REGISTRY.register("stone_194", () -> new Stone194Block());
	public static final RegistryObject<Block> STONE_195 = REGISTRY.register("stone_195", () -> new Stone195Block());
	/**
	 * Each supplier must return a fresh instance, as these do. Forge calls a supplier once, and a
	 * single Block object registered under two ids is rejected.
	 */
	public static final RegistryObject<Block> A_173 = REGISTRY.register("a_173", () -> new A173Block());
	public static final RegistryObject<Block> A_174 = REGISTRY.register("a_174", () -> new A174Block());
	public static final RegistryObject<Block> A_175 = REGISTRY.register("a_175", () -> new A175Block());
	public static final RegistryObject<Block> A_176 = REGISTRY.register("a_176", () -> new A176Block());
	public static final RegistryObject<Block> A_177 = REGISTRY.register("a_177", () -> new A177Block());
	public static final RegistryObject<Block> A_178 = REGISTRY.register("a_178", () -> new A178Block());
	public static final RegistryObject<Block> A_179 = REGISTRY.register("a_179", () -> new A179Block());
	public static final RegistryObject<Block> A_180 = REGISTRY.register("a_180", () -> new A180Block());
	public static final RegistryObject<Block> A_181 = REGISTRY.register("a_181", () -> new A181Block());
	public static final RegistryObject<Block> A_182 = REGISTRY.register("a_182", () -> new A182Block());
	public static final RegistryObject<Block> A_183 = REGISTRY.register("a_183", () -> new A183Block());
	public static final RegistryObject<Block> A_184 = REGISTRY.register("a_184", () -> new A184Block());
	public static final RegistryObject<Block> A_185 = REGISTRY.register("a_185", () -> new A185Block());
	public static final RegistryObject<Block> A_186 = REGISTRY.register("a_186", () -> new A186Block());
	public static final RegistryObject<Block> A_187 = REGISTRY.register("a_187", () -> new A187Block());
	public static final RegistryObject<Block> A_188 = REGISTRY.register("a_188", () -> new A188Block());
	public static final RegistryObject<Block> A_189 = REGISTRY.register("a_189", () -> new A189Block());
	public static final RegistryObject<Block> A_190 = REGISTRY.register("a_190", () -> new A190Block());
	public static final RegistryObject<Block> A_191 = REGISTRY.register("a_191", () -> new A191Block());
	public static final RegistryObject<Block> A_192 = REGISTRY.register("a_192", () -> new A192Block());
	public static final RegistryObject<Block> A_193 = REGISTRY.register("a_193", () -> new A193Block());
	public static final RegistryObject<Block> A_194 = REGISTRY.register("a_194", () -> new A194Block());
	public static final RegistryObject<Block> A_195 = REGISTRY.register("a_195", () -> new A195Block());
	/**
	 * These entries are wrapped onto two lines only for width; they register the same way as the
	 * single-line ones above.
	 */
	public static final RegistryObject<Block> A_STAIRS_173 = REGISTRY.register("a_stairs_173",
			() -> new AStairs173Block());
	public static final RegistryObject<Block> A_STAIRS_174 = REGISTRY.register("a_stairs_174",
			() -> new AStairs174Block());
	public static final RegistryObject<Block> A_STAIRS_175 = REGISTRY.register("a_stairs_175",
			() -> new AStairs175Block());
	public static final RegistryObject<Block> A_STAIRS_176 = REGISTRY.register("a_stairs_176",
			() -> new AStairs176Block());
	public static final RegistryObject<Block> A_STAIRS_177 = REGISTRY.register("a_stairs_177",
			() -> new AStairs177Block());
	public static final RegistryObject<Block> A_STAIRS_178 = REGISTRY.register("a_stairs_178",
			() -> new AStairs178Block());
	public static final RegistryObject<Block> A_STAIRS_179 = REGISTRY.register("a_stairs_179",
			() -> new AStairs179Block());
	public static final RegistryObject<Block> A_STAIRS_180 = REGISTRY.register("a_stairs_180",
			() -> new AStairs180Block());
	public static final RegistryObject<Block> A_STAIRS_181 = REGISTRY.register("a_stairs_181",
			() -> new AStairs181Block());
	public static final RegistryObject<Block> A_STAIRS_182 = REGISTRY.register("a_stairs_182",
			() -> new AStairs182Block());
	public static final RegistryObject<Block> A_STAIRS_183 = REGISTRY.register("a_stairs_183",
			() -> new AStairs183Block());
	public static final RegistryObject<Block> A_STAIRS_184 = REGISTRY.register("a_stairs_184",
			() -> new AStairs184Block());
	public static final RegistryObject<Block> A_STAIRS_185 = REGISTRY.register("a_stairs_185",
			() -> new AStairs185Block());
	public static final RegistryObject<Block> A_STAIRS_186 = REGISTRY.register("a_stairs_186",
			() -> new AStairs186Block());
	public static final RegistryObject<Block> A_STAIRS_187 = REGISTRY.register("a_stairs_187",
			() -> new AStairs187Block());
	public static final RegistryObject<Block> A_STAIRS_188 = REGISTRY.register("a_stairs_188",
			() -> new AStairs188Block());
	public static final RegistryObject<Block> A_STAIRS_189 = REGISTRY.register("a_stairs_189",
			() -> new AStairs189Block());
	public static final RegistryObject<Block> A_STAIRS_190 = REGISTRY.register("a_stairs_190",
			() -> new AStairs190Block());
	public static final RegistryObject<Block> A_STAIRS_191 = REGISTRY.register("a_stairs_191",
			() -> new AStairs191Block());
	public static final RegistryObject<Block> A_STAIRS_192 = REGISTRY.register("a_stairs_192",
			() -> new AStairs192Block());
	public static final RegistryObject<Block> A_STAIRS_193 = REGISTRY.register("a_stairs_193",
			() -> new AStairs193Block());
	public static final RegistryObject<Block> A_STAIRS_194 = REGISTRY.register("a_stairs_194",
			() -> new AStairs194Block());
	public static final RegistryObject<Block> A_STAIRS_195 = REGISTRY.register("a_stairs_195",
			() -> new AStairs195Block());
	/**
	 * The slabs continue from a_slab_172, which is registered on its own at the top of the class,
	 * and stop at 180, so 181 to 195 have no slab here. Declaration order decides only the order
	 * in which these static initialisers call register. The id each block gets depends on its path
	 * string, not on its position in this list.
	 */
	public static final RegistryObject<Block> A_SLAB_173 = REGISTRY.register("a_slab_173", () -> new ASlab173Block());
	public static final RegistryObject<Block> A_SLAB_174 = REGISTRY.register("a_slab_174", () -> new ASlab174Block());
	public static final RegistryObject<Block> A_SLAB_175 = REGISTRY.register("a_slab_175", () -> new ASlab175Block());
	public static final RegistryObject<Block> A_SLAB_176 = REGISTRY.register("a_slab_176", () -> new ASlab176Block());
	public static final RegistryObject<Block> A_SLAB_177 = REGISTRY.register("a_slab_177", () -> new ASlab177Block());
	public static final RegistryObject<Block> A_SLAB_178 = REGISTRY.register("a_slab_178", () -> new ASlab178Block());
	public static final RegistryObject<Block> A_SLAB_179 = REGISTRY.register("a_slab_179", () -> new ASlab179Block());
	public static final RegistryObject<Block> A_SLAB_180 = REGISTRY.register("a_slab_180", () -> new ASlab180Block());
}
