/*
 * Defines a block whose overrides give fixed answers to engine queries: beacon tint, enchanting
 * bonus, experience dropped, plant support and redstone connection. Each override ignores its
 * arguments, apart from the random source used for experience, so every placed instance and every
 * side behaves the same.
 */
package net.mcreator.ninjagodragonrising.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class AmethystblockBlock extends Block {
	public AmethystblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Each call allocates a fresh three-element array of multipliers in the 0 to 1 range: red
		// 0.8, green 0.4, blue 1.
		return new float[]{0.8f, 0.4f, 1f};
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 11.7f;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same value is returned for every state, position and direction.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk touch levels are ignored, so the amount comes only from randomSource
		// through Mth.m_216287_ with the bounds 1 and 100.
		return Mth.m_216287_(randomSource, 1, 100);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant on any face, whatever the plantable's type.
		return true;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
