// Stand-in for the host, Minecraft 1.21.4 with NeoForge 21.4.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	/**
	 * Duplicate names overwrite here; Minecraft rejects them.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).entries.put(name, value);
		return value;
	}
}
