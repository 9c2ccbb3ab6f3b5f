/*
 * Defines a plain block with no behaviour of its own, built with the same property chain as
 * RubyblockBlock.
 */
package net.mcreator.ninjagodragonrising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1, 10));
	}
}
