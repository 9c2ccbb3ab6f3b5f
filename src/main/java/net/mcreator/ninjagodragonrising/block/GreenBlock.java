/*
 * The placed liquid for the GREEN source fluid. The fluid is passed as a registry supplier, so it
 * does not need to exist yet when this block is constructed.
 */
package net.mcreator.ninjagodragonrising.block;

import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlock extends LiquidBlock {
	public GreenBlock() {
		super(NinjagodragonrisingModFluids.GREEN, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
