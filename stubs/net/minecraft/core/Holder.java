// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A record here, while Minecraft's Holder is an interface.
 */
public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() { return value; }
	public boolean m_203565_(ResourceKey<T> other) { return key == other; }
}
