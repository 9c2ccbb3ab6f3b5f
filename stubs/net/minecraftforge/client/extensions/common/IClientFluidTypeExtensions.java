// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;

/**
 * Only two texture methods here; Forge's interface has more.
 */
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
