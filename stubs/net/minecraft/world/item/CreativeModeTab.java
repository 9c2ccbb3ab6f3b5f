// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<ItemStack> items = new ArrayList<>();
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(); }
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		items.clear();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
		// The generator gets null display parameters here, unlike the game.
		generator.accept(null, event);
		modBus.post(event);
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		/**
		 * This has no effect here; Forge's builder gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
