// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

/**
 * A plain class here, while Forge's event extends Event on the mod bus.
 */
public class RegisterDimensionSpecialEffectsEvent {
	public Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { this.effects.put(dimensionType, effects); }
}
