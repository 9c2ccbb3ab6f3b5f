/*
 * Defines a plain item that uses default item properties and adds no behaviour.
 */
package net.mcreator.ninjagodragonrising.item;

import net.minecraft.world.item.Item;

public class AmItem extends Item {
	public AmItem() {
		super(new Item.Properties());
	}

}
