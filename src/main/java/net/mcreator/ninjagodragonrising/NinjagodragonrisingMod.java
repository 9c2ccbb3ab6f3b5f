/*
 * Entry point: when the loader builds this class, it takes the mod event bus and hands each of the
 * six deferred registers to it. Their queued entries are then created during the registry events
 * that follow.
 */
package net.mcreator.ninjagodragonrising;

import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModBlocks;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModEntities;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModFluidTypes;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModFluids;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModItems;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ninjagodragonrising")
public class NinjagodragonrisingMod {
	public NinjagodragonrisingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here before registration runs. A register left off the
		// bus never creates its entries, and get() on any of them then throws.
		NinjagodragonrisingModBlocks.REGISTRY.register(bus);
		NinjagodragonrisingModItems.REGISTRY.register(bus);
		NinjagodragonrisingModEntities.REGISTRY.register(bus);
		NinjagodragonrisingModTabs.REGISTRY.register(bus);
		NinjagodragonrisingModFluids.REGISTRY.register(bus);
		NinjagodragonrisingModFluidTypes.REGISTRY.register(bus);
	}
}
