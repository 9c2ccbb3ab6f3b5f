// Stand-in: block states by position, none where air.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	private ResourceKey<Level> dimension;
	private MinecraftServer server;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide, ResourceKey<Level> dimension, MinecraftServer server) { f_46443_ = clientSide; this.dimension = dimension; this.server = server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer getServer() { return server; }
	/**
	 * A position never set gives null here, where the game gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
