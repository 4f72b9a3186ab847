/*
 * Checks that one load of the mod fills its blocks, items and creative tab as expected. startMod
 * loads once before any test, and every test reads the static registries that load filled. The
 * tests compare two views of the mod: the RegistryObject fields of the init classes, read by
 * reflection, and the registry ids in the mod's namespace.
 */
package net.mcreator.lotsofcolorstones;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.lotsofcolorstones.init.LotsOfColorStonesModBlocks;
import net.mcreator.lotsofcolorstones.init.LotsOfColorStonesModItems;
import net.mcreator.lotsofcolorstones.init.LotsOfColorStonesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LotsOfColorStonesModTest {
	// Loads the mod as the launcher does, before anything here touches the Items class.
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Public fields whose type is exactly RegistryObject, keyed by field name; get(null) reads
	 * them as static fields, and getFields promises no order.
	 */
	private static Map<String, RegistryObject<?>> registryObjects(Class<?> owner) throws IllegalAccessException {
		Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
		for (Field field : owner.getFields())
			if (field.getType() == RegistryObject.class)
				objects.put(field.getName(), (RegistryObject<?>) field.get(null));
		return objects;
	}

	/**
	 * Keys of all registry values in the lots_of_color_stones namespace, in the registry's own
	 * order, which the tab test relies on.
	 */
	private static <V> List<ResourceLocation> modIds(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("lots_of_color_stones")).toList();
	}

	/**
	 * RegistryObject.get throws while its value is unset, so an unfilled field fails this test by
	 * exception, with its id in the message.
	 */
	@Test
	void constructingTheModFillsEveryRegistryObject() throws Exception {
		for (Class<?> owner : List.of(LotsOfColorStonesModBlocks.class, LotsOfColorStonesModItems.class))
			for (RegistryObject<?> object : registryObjects(owner).values())
				assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void blocksAreTheFamiliesOfTheCommentsEachUnderItsFieldNameAndOfItsKind() throws Exception {
		// Expected paths are five families for each n from 1 to 206, with a_1 left out, plus
		// cobblestone: 206 times 5, minus 1, plus 1 gives 1030.
		Set<String> expected = new HashSet<>(Set.of("cobblestone"));
		for (int n = 1; n <= 206; n++)
			for (String family : List.of("stone_", "a_", "a_stairs_", "a_slab_", "a_wall_"))
				if (n > 1 || !family.equals("a_"))
					expected.add(family + n);
		List<ResourceLocation> ids = modIds(ForgeRegistries.BLOCKS);
		assertEquals(1030, ids.size());
		assertEquals(expected, ids.stream().map(ResourceLocation::m_135815_).collect(toSet()));
		Map<String, RegistryObject<?>> fields = registryObjects(LotsOfColorStonesModBlocks.class);
		assertEquals(1030, fields.size());
		fields.forEach((name, object) -> {
			// Each field name, lowered without locale-specific rules, is its id path, so field
			// A_STAIRS_5 must have path a_stairs_5.
			assertEquals(name.toLowerCase(Locale.ROOT), object.getId().m_135815_());
			Block block = (Block) object.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			// The name prefix picks the expected kind; STONE_, plain A_ and COBBLESTONE fields
			// fall through to Block.
			Class<?> kind = name.startsWith("A_STAIRS_") ? StairBlock.class
					: name.startsWith("A_SLAB_") ? SlabBlock.class : name.startsWith("A_WALL_") ? WallBlock.class : Block.class;
			// The first of the three kinds the block is an instance of, else Block, so a plain
			// block must be none of them.
			assertEquals(kind, Stream.of(StairBlock.class, SlabBlock.class, WallBlock.class).filter(type -> type.isInstance(block))
					.findFirst().orElse(Block.class), name);
		});
	}

	/**
	 * Only ids in the mod's namespace are checked; each must name a BlockItem whose block is the
	 * one registered under the same id.
	 */
	@Test
	void eachOfThe99ItemsIsTheBlockItemOfTheBlockWithItsId() {
		List<ResourceLocation> ids = modIds(ForgeRegistries.ITEMS);
		assertEquals(99, ids.size());
		for (ResourceLocation id : ids) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
		}
	}

	@Test
	void theTabShowsStoneWithNoSearchBarAndListsExactlyTheModItems() {
		CreativeModeTab tab = LotsOfColorStonesModTabs.TAB_LOTSOF_COLOR_STONES;
		assertEquals("tablotsof_color_stones", tab.m_40783_());
		assertEquals(new ResourceLocation("minecraft", "stone"), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		assertFalse(tab.hasSearchBar());
		// All items, in registry order, whose tab is this tab by identity; comparing lists makes
		// order count and keeps every other item out of the tab.
		List<ResourceLocation> listed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab)
				.map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals(modIds(ForgeRegistries.ITEMS), listed);
	}
}
