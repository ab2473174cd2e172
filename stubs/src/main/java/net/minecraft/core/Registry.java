// Stand-in for the game's Registry: its entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<Registry<T>> key;

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
