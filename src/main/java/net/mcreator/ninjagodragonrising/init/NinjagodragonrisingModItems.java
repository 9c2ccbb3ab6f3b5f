/*
 * Declares this mod's items in a Forge deferred item register under the namespace
 * "ninjagodragonrising". Each field is a RegistryObject handle, and the supplier passed with it
 * runs only when the register fires, so no Item is built while this class loads. Plain items and
 * armour pieces come from constructor references, with the armour as nested Helmet, Chestplate,
 * Leggings and Boots types. Block items go through the two block helpers, which take their id from
 * the matching block entry in NinjagodragonrisingModBlocks. NinjagodragonrisingModTabs later reads
 * these handles with get() to fill creative tabs.
 */
package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.item.AmItem;
import net.mcreator.ninjagodragonrising.item.AmeItem;
import net.mcreator.ninjagodragonrising.item.AmethystaxeItem;
import net.mcreator.ninjagodragonrising.item.AmethysthoeItem;
import net.mcreator.ninjagodragonrising.item.AmethystpickaxeItem;
import net.mcreator.ninjagodragonrising.item.AmethystshovelItem;
import net.mcreator.ninjagodragonrising.item.AmethystswordItem;
import net.mcreator.ninjagodragonrising.item.BananaItem;
import net.mcreator.ninjagodragonrising.item.BedrockaxeItem;
import net.mcreator.ninjagodragonrising.item.BedrockdaggerItem;
import net.mcreator.ninjagodragonrising.item.BedrockhelmetItem;
import net.mcreator.ninjagodragonrising.item.BedrockhoeItem;
import net.mcreator.ninjagodragonrising.item.BedrockingotItem;
import net.mcreator.ninjagodragonrising.item.BedrockpickazeItem;
import net.mcreator.ninjagodragonrising.item.BedrockshovelItem;
import net.mcreator.ninjagodragonrising.item.EmeraldingotItem;
import net.mcreator.ninjagodragonrising.item.EndlessseaItem;
import net.mcreator.ninjagodragonrising.item.GreenItem;
import net.mcreator.ninjagodragonrising.item.NinjaaItem;
import net.mcreator.ninjagodragonrising.item.RubyItem;
import net.mcreator.ninjagodragonrising.item.RubyarmorItem;
import net.mcreator.ninjagodragonrising.item.RubyaxeItem;
import net.mcreator.ninjagodragonrising.item.RubyhoeItem;
import net.mcreator.ninjagodragonrising.item.RubypickaxeItem;
import net.mcreator.ninjagodragonrising.item.RubyshovelItem;
import net.mcreator.ninjagodragonrising.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjagodragonrisingModItems {
	/**
	 * Must stay above every field that registers on it: static initializers run in text order, so
	 * a field placed earlier would call register on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjagodragonrising");
	/**
	 * Each register call returns a handle at once; calling get() on it before the item registry
	 * event has run throws.
	 */
	public static final RegistryObject<Item> ENDLESSSEA = REGISTRY.register("endlesssea", EndlessseaItem::new);
	/**
	 * NINJAA has no entry in the mod's own tab; NinjagodragonrisingModTabs adds it to a vanilla
	 * tab instead.
	 */
	public static final RegistryObject<Item> NINJAA = REGISTRY.register("ninjaa", NinjaaItem::new);
	public static final RegistryObject<Item> GREEN_BUCKET = REGISTRY.register("green_bucket", GreenItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * Reading NinjagodragonrisingModBlocks.AMESTHY here loads that class first; only its id is
	 * used now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> AMESTHY = block(NinjagodragonrisingModBlocks.AMESTHY);
	/**
	 * The egg takes the entity RegistryObject, not the entity type, so the type is looked up later
	 * rather than when this class loads.
	 * -1 is 0xFFFFFFFF, so both egg colours are white.
	 */
	public static final RegistryObject<Item> PINKY_SPAWN_EGG = REGISTRY.register("pinky_spawn_egg", () -> new ForgeSpawnEggItem(NinjagodragonrisingModEntities.PINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AM = REGISTRY.register("am", AmItem::new);
	/**
	 * The four slots share AmeItem through its nested types, and each needs its own id because one
	 * name can be registered only once.
	 */
	public static final RegistryObject<Item> AME_HELMET = REGISTRY.register("ame_helmet", AmeItem.Helmet::new);
	public static final RegistryObject<Item> AME_CHESTPLATE = REGISTRY.register("ame_chestplate", AmeItem.Chestplate::new);
	public static final RegistryObject<Item> AME_LEGGINGS = REGISTRY.register("ame_leggings", AmeItem.Leggings::new);
	public static final RegistryObject<Item> AME_BOOTS = REGISTRY.register("ame_boots", AmeItem.Boots::new);
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", AmethysthoeItem::new);
	/**
	 * AMETHYSTBLOCK and BEDROCKORE pass properties with m_41486_ applied, while the other block
	 * items take the one-argument helper with default properties.
	 */
	public static final RegistryObject<Item> AMETHYSTBLOCK = block(NinjagodragonrisingModBlocks.AMETHYSTBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", AmethystaxeItem::new);
	public static final RegistryObject<Item> BEDROCKORE = block(NinjagodragonrisingModBlocks.BEDROCKORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BEDROCKINGOT = REGISTRY.register("bedrockingot", BedrockingotItem::new);
	/**
	 * The string is the registry name that models, recipes and saved item stacks refer to, so
	 * renaming it breaks those links even if the field name stays.
	 */
	public static final RegistryObject<Item> BEDROCKHELMET_HELMET = REGISTRY.register("bedrockhelmet_helmet", BedrockhelmetItem.Helmet::new);
	public static final RegistryObject<Item> BEDROCKHELMET_CHESTPLATE = REGISTRY.register("bedrockhelmet_chestplate", BedrockhelmetItem.Chestplate::new);
	public static final RegistryObject<Item> BEDROCKHELMET_LEGGINGS = REGISTRY.register("bedrockhelmet_leggings", BedrockhelmetItem.Leggings::new);
	public static final RegistryObject<Item> BEDROCKHELMET_BOOTS = REGISTRY.register("bedrockhelmet_boots", BedrockhelmetItem.Boots::new);
	public static final RegistryObject<Item> BEDROCKDAGGER = REGISTRY.register("bedrockdagger", BedrockdaggerItem::new);
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", BedrockaxeItem::new);
	public static final RegistryObject<Item> BEDROCKPICKAZE = REGISTRY.register("bedrockpickaze", BedrockpickazeItem::new);
	public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", BedrockshovelItem::new);
	public static final RegistryObject<Item> BEDROCKHOE = REGISTRY.register("bedrockhoe", BedrockhoeItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * RUBYORE and RUBYBLOCK take their item ids from the block ids' paths, so renaming a block's
	 * registry name renames its item too.
	 */
	public static final RegistryObject<Item> RUBYORE = block(NinjagodragonrisingModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyaxeItem::new);
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", RubyhoeItem::new);
	public static final RegistryObject<Item> RUBYBLOCK = block(NinjagodragonrisingModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);
	/**
	 * EMERALDINGOT is registered but is not passed into the MODDED tab's list or the vanilla tab
	 * handler, so it shows in no tab from this mod.
	 */
	public static final RegistryObject<Item> EMERALDINGOT = REGISTRY.register("emeraldingot", EmeraldingotItem::new);

	/**
	 * Builds a fresh Item.Properties for each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path. block.get() runs inside the supplier, at
	 * item registration time, because the block does not exist yet when this field initializer
	 * runs.
	 * Only the path of the block id is used, so the item is registered under this mod's namespace
	 * with the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Two blocks whose ids share a path would give the same item name twice, and the register
		// rejects a duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
