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
 * Subscriber on the mod bus. Besides its own tab, it adds entries to an existing vanilla tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjagodragonrisingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ninjagodragonrising");
	/**
	 * Items appear in the tab in the order listed. The icon is built lazily, so BANANA is resolved
	 * only when the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ninjagodragonrising.modded")).m_257737_(() -> new ItemStack(NinjagodragonrisingModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NinjagodragonrisingModItems.ENDLESSSEA.get());
				tabData.m_246326_(NinjagodragonrisingModItems.GREEN_BUCKET.get());
				tabData.m_246326_(NinjagodragonrisingModItems.BANANA.get());
				// Block items are fetched through their block here, not through
				// NinjagodragonrisingModItems.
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
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// NINJAA is listed only in this vanilla tab, never in MODDED.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NinjagodragonrisingModItems.NINJAA.get());
		}
	}
}
