// Stand-in.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's MapColor has an id and colour value.
 */
public record MapColor(String name) {
	public static final MapColor f_283889_ = new MapColor("color_purple");
}
