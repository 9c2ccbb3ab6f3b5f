package net.mcreator.ninjagodragonrising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmeraldingotItem extends Item {
	public EmeraldingotItem() {
		super(new Item.Properties());
	}

	// Piglins accept this item as barter currency
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Every stack qualifies, whatever its count or data.
		return true;
	}
}
