/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ninjagodragonrising.item;

import net.minecraft.world.item.Item;

public class BedrockingotItem extends Item {
	public BedrockingotItem() {
		super(new Item.Properties());
	}
}
