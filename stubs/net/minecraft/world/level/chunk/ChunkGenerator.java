// Stand-in.
package net.minecraft.world.level.chunk;

/**
 * Empty and concrete here, while Minecraft's ChunkGenerator is abstract.
 */
public class ChunkGenerator {}
