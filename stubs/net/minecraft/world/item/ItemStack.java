// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.capabilities.*;

/**
 * Holds no count or tag, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private Item item;
	private ICapabilityProvider capabilities;
	public ItemStack(Item item) { this.item = item; capabilities = item.initCapabilities(this, null); }
	public Item getItem() { return item; }
	public ICapabilityProvider getCapabilities() { return capabilities; }
}
