// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A class with a public map here, while Minecraft's Registry is an interface.
 */
public class Registry<T> implements Iterable<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
