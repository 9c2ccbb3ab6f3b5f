/*
 * A shovel on the same fixed tier numbers as BedrockpickazeItem, with attack modifiers 1.5f and
 * -3f and default properties.
 */
package net.mcreator.ninjagodragonrising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		// Each construction makes a new anonymous Tier, so this shovel and the pickaxe never share
		// one tier object.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
