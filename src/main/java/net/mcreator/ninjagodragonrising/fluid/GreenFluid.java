/*
 * Defines the still and flowing forms of the green fluid. Both forms are built from one shared
 * PROPERTIES object, which links the fluid type, both fluid forms, the bucket item and the liquid
 * block.
 */
package net.mcreator.ninjagodragonrising.fluid;

import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModBlocks;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModFluidTypes;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModFluids;
import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenFluid {
	/**
	 * Every link here is a supplier resolved after registration. The block lambda casts to
	 * LiquidBlock, so GREEN must stay a LiquidBlock, or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NinjagodragonrisingModFluidTypes.GREEN_TYPE, NinjagodragonrisingModFluids.GREEN, NinjagodragonrisingModFluids.FLOWING_GREEN)
			.bucket(NinjagodragonrisingModItems.GREEN_BUCKET).block(() -> (LiquidBlock) NinjagodragonrisingModBlocks.GREEN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
