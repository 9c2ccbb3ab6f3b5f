// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	public Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.getServer(); }
	public boolean m_20159_() { return vehicle != null; }
	/**
	 * Keeps this entity and swaps its level; Minecraft's returns a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
