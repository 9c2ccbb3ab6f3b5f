/*
 * Holds the deferred register for fluid types and its single entry, the green fluid type.
 */
package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.fluid.types.GreenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjagodragonrisingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ninjagodragonrising");
	/**
	 * Sharing the name "green" with the source fluid causes no clash, because fluid types and
	 * fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> GREEN_TYPE = REGISTRY.register("green", GreenFluidType::new);
}
