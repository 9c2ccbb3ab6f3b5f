// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.capabilities.*;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Gives a bare fluid or null here; Forge gives a FluidStack, empty when there is no fluid.
	 */
	public Fluid getFluid() { return container.getItem() instanceof BucketItem bucket ? bucket.getFluid() : null; }
}
