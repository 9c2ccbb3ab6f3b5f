package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.block.AmesthyBlock;
import net.mcreator.ninjagodragonrising.block.AmethystblockBlock;
import net.mcreator.ninjagodragonrising.block.EndlessseaPortalBlock;
import net.mcreator.ninjagodragonrising.block.GreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries exist only once the registry event has run, and calling .get() earlier throws.
 * NinjagodragonrisingModItems.block reuses these ids, so renaming a block also renames its item.
 */
public class NinjagodragonrisingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninjagodragonrising");
	public static final RegistryObject<Block> ENDLESSSEA_PORTAL = REGISTRY.register("endlesssea_portal", EndlessseaPortalBlock::new);
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	public static final RegistryObject<Block> AMESTHY = REGISTRY.register("amesthy", AmesthyBlock::new);
	public static final RegistryObject<Block> AMETHYSTBLOCK = REGISTRY.register("amethystblock", AmethystblockBlock::new);
}
