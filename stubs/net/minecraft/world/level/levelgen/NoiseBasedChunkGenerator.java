// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

/**
 * Takes no biome source, unlike Minecraft's constructor.
 */
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
