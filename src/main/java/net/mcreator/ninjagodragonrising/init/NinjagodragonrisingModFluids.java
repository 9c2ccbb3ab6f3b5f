/*
 * Registers the green fluid as a source form and a flowing form in a deferred register, then gives
 * both forms the same render layer during client setup. The setup handler reads GREEN and
 * FLOWING_GREEN through get(), so it depends on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.fluid.GreenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjagodragonrisingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ninjagodragonrising");
	/**
	 * The source and flowing forms are separate registry entries, and each constructor reference
	 * yields a distinct FlowingFluid instance.
	 */
	public static final RegistryObject<FlowingFluid> GREEN = REGISTRY.register("green", GreenFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN = REGISTRY.register("flowing_green", GreenFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so the source form and the flowing form each need
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(GREEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN.get(), RenderType.m_110466_());
		}
	}
}
