/*
 * A fluid type with default properties that, on the client, names the two textures used for still
 * and flowing green fluid.
 */
package net.mcreator.ninjagodragonrising.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GreenFluidType extends FluidType {
	public GreenFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both paths are in namespace:path form. If a texture file is renamed, the matching path
		// here must change with it.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("ninjagodragonrising:block/green_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("ninjagodragonrising:block/green_flow");
			}
		});
	}
}
