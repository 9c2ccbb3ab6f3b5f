// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds no property values, unlike Minecraft's BlockState.
 */
public record BlockState(Block block) {
	public String toString() { return block.getClass().getSimpleName(); }
}
