/*
 * Defines a plain block that adds no behaviour of its own and only passes a chain of property
 * settings to the Block constructor.
 */
package net.mcreator.ninjagodragonrising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmesthyBlock extends Block {
	public AmesthyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}
}
