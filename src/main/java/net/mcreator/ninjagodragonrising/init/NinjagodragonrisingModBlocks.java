/*
 * Declares the mod's blocks in a deferred register under the "ninjagodragonrising" namespace. Each
 * entry pairs a registry name with a constructor reference, so no block is built when this class
 * loads. The suppliers run only when the block registry event fires, and only if REGISTRY has been
 * registered to an event bus.
 */
package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.block.AmesthyBlock;
import net.mcreator.ninjagodragonrising.block.AmethystblockBlock;
import net.mcreator.ninjagodragonrising.block.BedrockoreBlock;
import net.mcreator.ninjagodragonrising.block.EndlessseaPortalBlock;
import net.mcreator.ninjagodragonrising.block.GreenBlock;
import net.mcreator.ninjagodragonrising.block.RubyblockBlock;
import net.mcreator.ninjagodragonrising.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjagodragonrisingModBlocks {
	/**
	 * Every name registered below becomes "ninjagodragonrising:" followed by that name, for
	 * example "ninjagodragonrising:amesthy".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninjagodragonrising");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run fails,
	 * because no value is bound yet.
	 */
	public static final RegistryObject<Block> ENDLESSSEA_PORTAL = REGISTRY.register("endlesssea_portal", EndlessseaPortalBlock::new);
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	public static final RegistryObject<Block> AMESTHY = REGISTRY.register("amesthy", AmesthyBlock::new);
	public static final RegistryObject<Block> AMETHYSTBLOCK = REGISTRY.register("amethystblock", AmethystblockBlock::new);
	public static final RegistryObject<Block> BEDROCKORE = REGISTRY.register("bedrockore", BedrockoreBlock::new);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
}
