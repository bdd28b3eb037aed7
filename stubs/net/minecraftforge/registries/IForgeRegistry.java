// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();

	default void register(V value) {
		// A null registry name is stored here, unlike Forge, which throws.
		entries().put(value.getRegistryName(), value);
	}

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	default V getValue(ResourceLocation name) {
		return entries().get(name);
	}

	default Collection<V> getValues() {
		return entries().values();
	}

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
