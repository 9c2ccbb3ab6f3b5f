// Stand-in, with Forge's hooks at their defaults.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.common.capabilities.*;

public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always false here; Forge's default is true only for the game's bartering item, the gold
	 * ingot.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public static class Properties {
		public boolean fireResistant;
		public FoodProperties food;
		public Item craftingRemainingItem;
		public int maxStackSize = 64;
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
