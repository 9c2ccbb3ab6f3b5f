// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

/**
 * Only one of Minecraft's sounds is declared here.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
}
