/*
 * A block that moves an entity between the Endless Sea and one other level when the entity is
 * inside it. The target is chosen by the level the entity is in now.
 */
package net.mcreator.ninjagodragonrising.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class EndlessseaPortalBlock extends Block {
	/**
	 * The key for the Endless Sea level. Its id has to match the dimension's id, or the server
	 * lookup below yields no level and no move happens.
	 */
	public static final ResourceKey<Level> ENDLESSSEA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ninjagodragonrising:endlesssea"));

	public EndlessseaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(state -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the Endless Sea the portal leads back to the overworld.
		if (!world.f_46443_ && !entity.m_20159_()) {
			// The destination toggles on the current level. Inside ENDLESSSEA the target is
			// Level.f_46428_, and from every other level the target is ENDLESSSEA.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == ENDLESSSEA ? Level.f_46428_ : ENDLESSSEA);
			// This check keeps a missing level from reaching changeDimension. The anonymous
			// ITeleporter overrides nothing, so the interface defaults apply.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
