// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	/**
	 * Public here, while Minecraft's server keeps its level map private.
	 */
	public Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public RegistryAccess registryAccess = new RegistryAccess();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess m_206579_() { return registryAccess; }
}
