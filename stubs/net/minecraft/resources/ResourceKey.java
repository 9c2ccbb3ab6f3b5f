// Stand-in: interned, so keys compare by identity as in the game.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	/**
	 * Takes a plain string; Minecraft's takes a ResourceLocation.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) { return intern(new ResourceLocation("root"), new ResourceLocation(location)); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
