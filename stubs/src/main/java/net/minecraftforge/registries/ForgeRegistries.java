// Plain stand-in for Forge's ForgeRegistries: the game's block and item registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	// One id holds one value, and one value is held under one id.
	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		@Override
		public void register(ResourceLocation key, V value) {
			if (values.containsKey(key) || keys.containsKey(value))
				throw new IllegalStateException("Already registered: " + (values.containsKey(key) ? key : keys.get(value)));
			values.put(key, value);
			keys.put(value, key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown id gives null in this stub, where Forge's block and item registries give
			// their default value, air.
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(values.values());
		}
	}
}
