// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess {
	public Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * A missing key gives null here; Minecraft's lookup throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
