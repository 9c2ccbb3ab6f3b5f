/*
 * Creates the mod's own creative tab and puts one item into a vanilla tab. MODDED is registered
 * through a deferred register, and its icon and contents are lambdas, so they read item handles
 * only when the game builds the tab. buildTabContentsVanilla handles the per-tab contents event
 * and adds NINJAA only when the tab key equals CreativeModeTabs.f_256869_. Both depend on item
 * registration having finished first.
 */
package net.mcreator.ninjagodragonrising.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is subscribed on the mod bus, where BuildCreativeModeTabContentsEvent is fired; on the
 * Forge bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjagodragonrisingModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is ninjagodragonrising:modded.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ninjagodragonrising");

	/**
	 * The icon and the contents are suppliers, so items are looked up only when the tab is built,
	 * after item registration. Calling get() directly in this initializer would fail.
	 * BANANA is resolved only when the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ninjagodragonrising.modded")).m_257737_(() -> new ItemStack(NinjagodragonrisingModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
			// Each handle's get() runs here, at tab-build time; an item left out of this list
			// stays registered but is not passed to tabData.
			tabData.m_246326_(NinjagodragonrisingModItems.ENDLESSSEA.get());
			tabData.m_246326_(NinjagodragonrisingModItems.GREEN_BUCKET.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BANANA.get());
			// Block items are reached through the block's m_5456_() rather than the matching
			// fields in NinjagodragonrisingModItems, which this lambda never reads for blocks.
			tabData.m_246326_(NinjagodragonrisingModBlocks.AMESTHY.get().m_5456_());
			tabData.m_246326_(NinjagodragonrisingModItems.PINKY_SPAWN_EGG.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AM.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AME_HELMET.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AME_CHESTPLATE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AME_LEGGINGS.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AME_BOOTS.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AMETHYSTSWORD.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AMETHYSTPICKAXE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AMETHYSTHOE.get());
			tabData.m_246326_(NinjagodragonrisingModBlocks.AMETHYSTBLOCK.get().m_5456_());
			tabData.m_246326_(NinjagodragonrisingModItems.AMETHYSTSHOVEL.get());
			tabData.m_246326_(NinjagodragonrisingModItems.AMETHYSTAXE.get());
			tabData.m_246326_(NinjagodragonrisingModBlocks.BEDROCKORE.get().m_5456_());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKINGOT.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKHELMET_HELMET.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKHELMET_CHESTPLATE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKHELMET_LEGGINGS.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKHELMET_BOOTS.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKDAGGER.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKAXE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKPICKAZE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKSHOVEL.get());
			tabData.m_246326_(NinjagodragonrisingModItems.BEDROCKHOE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBY.get());
			tabData.m_246326_(NinjagodragonrisingModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYARMOR_HELMET.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYARMOR_LEGGINGS.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYARMOR_BOOTS.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYSWORD.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYPICKAXE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYAXE.get());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYHOE.get());
			tabData.m_246326_(NinjagodragonrisingModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(NinjagodragonrisingModItems.RUBYSHOVEL.get());
		}).withSearchBar().m_257652_());

	/**
	 * Must be static: the class-level subscriber registers the class itself, so instance methods
	 * would not be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler is called once for each tab being filled, so the key check keeps NINJAA out
		// of all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NinjagodragonrisingModItems.NINJAA.get());
		}
	}
}
