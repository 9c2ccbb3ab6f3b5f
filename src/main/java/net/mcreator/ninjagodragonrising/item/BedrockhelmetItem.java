/*
 * An armor set of four nested piece classes. Each piece passes only its type to the base
 * constructor, which builds that piece's own copy of one inline material.
 */
package net.mcreator.ninjagodragonrising.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BedrockhelmetItem extends ArmorItem {
	public BedrockhelmetItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same table as the ame set, but multiplied by 50. Index 0 gives 13 × 50 =
				// 650, and index 3 gives 11 × 50 = 550. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each entry is one more than the matching ame entry. For example, index 2 gives 9
				// where the ame set gives 8.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The items class registers these pieces under ids that begin with this same
				// "bedrockhelmet" prefix.
				return "bedrockhelmet";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BedrockhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockhelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockhelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockhelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
