// Game stand-in.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	// one instance per registry and location, so keys compare with ==
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.m_135782_ + " / " + location, k -> new ResourceKey<>(registry.m_135782_, location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("root / " + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}
}
