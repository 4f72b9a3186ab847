// Plain stand-in for Forge's mod loader: loads the one mod on the class path as Forge does, fires the block and then
// the item registry event, and prints what the mod registered. Each argument is an id to look up.
package net.minecraftforge.fml.loading;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = load();
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("mod " + modId + ": constructed " + mod.getClass().getName());
		Map<String, Integer> kinds = new TreeMap<>();
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> inMod(ForgeRegistries.BLOCKS.getKey(block), modId))
				.forEach(block -> kinds.merge(kind(block), 1, Integer::sum));
		System.out.println("blocks: " + kinds.values().stream().mapToInt(Integer::intValue).sum() + " " + kinds);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> inMod(ForgeRegistries.ITEMS.getKey(item), modId)).toList();
		System.out.println("items: " + items.size());
		for (CreativeModeTab tab : items.stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().toList()) {
			List<ResourceLocation> listed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab)
					.map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("creative tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", lists " + listed.size() + " items " + listed);
		}
		for (String arg : args)
			System.out.println(arg + ": " + describe(arg, modId));
	}

	// Finds the mod id in META-INF/mods.toml, constructs the class beside it that is annotated @Mod with that id,
	// then fires the block and the item registry events on the mod event bus. Returns the constructed mod.
	public static Object load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is taken, by a regex rather than a TOML parser, so a
			// mods.toml listing several mods loads one, where Forge loads each.
			Matcher match = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), UTF_8));
			if (!match.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = match.group(1);
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				if (!new String(Files.readAllBytes(file), ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
					continue;
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = found.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = found;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here, blocks first; Forge fires
		// one for each of its registries.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}

	private static boolean inMod(ResourceLocation id, String modId) {
		return id.m_135827_().equals(modId);
	}

	private static String kind(Block block) {
		return block instanceof StairBlock ? "stairs" : block instanceof SlabBlock ? "slab" : block instanceof WallBlock ? "wall" : "other";
	}

	// An id without a namespace is taken in the mod's.
	private static String describe(String arg, String modId) {
		ResourceLocation id;
		try {
			int colon = arg.indexOf(':');
			id = new ResourceLocation(colon < 0 ? modId : arg.substring(0, colon), arg.substring(colon + 1));
		} catch (IllegalArgumentException e) {
			return "rejected: " + e.getMessage();
		}
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			return id + " is not registered";
		String text = "block " + id + " " + block.getClass().getName() + " (" + kind(block) + ")";
		Item item = block.m_5456_();
		if (item == null)
			return text + ", no item";
		return text + ", item " + ForgeRegistries.ITEMS.getKey(item) + " in tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_());
	}
}
