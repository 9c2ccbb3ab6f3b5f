package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.item.AmItem;
import net.mcreator.ninjagodragonrising.item.AmeItem;
import net.mcreator.ninjagodragonrising.item.AmethystaxeItem;
import net.mcreator.ninjagodragonrising.item.AmethysthoeItem;
import net.mcreator.ninjagodragonrising.item.AmethystpickaxeItem;
import net.mcreator.ninjagodragonrising.item.AmethystshovelItem;
import net.mcreator.ninjagodragonrising.item.AmethystswordItem;
import net.mcreator.ninjagodragonrising.item.BananaItem;
import net.mcreator.ninjagodragonrising.item.EndlessseaItem;
import net.mcreator.ninjagodragonrising.item.GreenItem;
import net.mcreator.ninjagodragonrising.item.NinjaaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjagodragonrisingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjagodragonrising");
	public static final RegistryObject<Item> ENDLESSSEA = REGISTRY.register("endlesssea", EndlessseaItem::new);
	public static final RegistryObject<Item> NINJAA = REGISTRY.register("ninjaa", NinjaaItem::new);
	public static final RegistryObject<Item> GREEN_BUCKET = REGISTRY.register("green_bucket", GreenItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * Block items take their id from their block through block(), so the two names stay in step.
	 */
	public static final RegistryObject<Item> AMESTHY = block(NinjagodragonrisingModBlocks.AMESTHY);
	/**
	 * The entity is passed as a RegistryObject and resolved later. -1 is 0xFFFFFFFF, so both egg
	 * colours are white.
	 */
	public static final RegistryObject<Item> PINKY_SPAWN_EGG = REGISTRY.register("pinky_spawn_egg", () -> new ForgeSpawnEggItem(NinjagodragonrisingModEntities.PINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AM = REGISTRY.register("am", AmItem::new);
	public static final RegistryObject<Item> AME_HELMET = REGISTRY.register("ame_helmet", AmeItem.Helmet::new);
	public static final RegistryObject<Item> AME_CHESTPLATE = REGISTRY.register("ame_chestplate", AmeItem.Chestplate::new);
	public static final RegistryObject<Item> AME_LEGGINGS = REGISTRY.register("ame_leggings", AmeItem.Leggings::new);
	public static final RegistryObject<Item> AME_BOOTS = REGISTRY.register("ame_boots", AmeItem.Boots::new);
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", AmethysthoeItem::new);
	/**
	 * Only this block item gets non-default properties.
	 */
	public static final RegistryObject<Item> AMETHYSTBLOCK = block(NinjagodragonrisingModBlocks.AMETHYSTBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", AmethystaxeItem::new);

	/**
	 * Registers a BlockItem with default properties under the block's own id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Only the path of the block id is used, so the item is registered under this mod's
		// namespace with the same name. block.get() sits inside the supplier because the block
		// does not exist yet when these static fields are initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
