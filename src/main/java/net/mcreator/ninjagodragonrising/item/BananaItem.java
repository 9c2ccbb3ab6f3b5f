/*
 * Defines a food item. Its FoodProperties come from a builder chain, and they are attached to the
 * item properties along with one extra property call.
 */
package net.mcreator.ninjagodragonrising.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41486_()
				.m_41489_(new FoodProperties.Builder().m_38760_(112).m_38758_(18.3f).m_38757_().m_38767_()));
	}

}
