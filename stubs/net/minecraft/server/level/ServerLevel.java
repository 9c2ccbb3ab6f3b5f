// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Takes only server and dimension; Minecraft's constructor needs many more arguments.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension, server); }
}
