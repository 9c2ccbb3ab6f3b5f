// Stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's SoundType has volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel");
}
