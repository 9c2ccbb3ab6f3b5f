/*
 * An item that, used on a block, puts ENDLESSSEA_PORTAL's default state into the space on the side
 * the context gives. It returns FAIL, changing nothing, when the world's m_46859_ test rejects
 * that space.
 */
package net.mcreator.ninjagodragonrising.item;

import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndlessseaItem extends Item {
	public EndlessseaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Reached only after that test passes; the test suite expects a second use on the same
		// spot to give FAIL once the portal fills it.
		world.m_7731_(pos, NinjagodragonrisingModBlocks.ENDLESSSEA_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
