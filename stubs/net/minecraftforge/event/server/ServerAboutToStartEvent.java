// Stand-in.
package net.minecraftforge.event.server;

import net.minecraft.server.*;

/**
 * A plain holder here; Forge's event is a server lifecycle event.
 */
public class ServerAboutToStartEvent {
	private MinecraftServer server;
	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
