// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Only level, position and face; Minecraft's context also has a player and hand.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {}
