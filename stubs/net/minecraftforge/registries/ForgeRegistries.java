// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * These are registry keys here; Forge's fields of these names are the registries, whose keys
	 * sit in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.createRegistryKey("fluid");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey("entity_type");
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey("forge:fluid_types");
	}
}
