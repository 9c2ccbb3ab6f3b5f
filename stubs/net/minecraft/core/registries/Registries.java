// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

/**
 * Only four of Minecraft's registry keys are declared here.
 */
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = ResourceKey.createRegistryKey("level_stem");
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = ResourceKey.createRegistryKey("dimension_type");
}
