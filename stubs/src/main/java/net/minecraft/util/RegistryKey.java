// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final ConcurrentMap<String, RegistryKey<?>> UNIVERSE = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		// Stores only location; the game's key also keeps the parent registry name.
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(parent.location + "/" + location, k -> new RegistryKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) UNIVERSE.computeIfAbsent("root/" + location, k -> new RegistryKey<>(location));
	}
}
