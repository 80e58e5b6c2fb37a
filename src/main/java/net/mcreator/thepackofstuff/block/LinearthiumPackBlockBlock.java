/*
 * Defines a block whose behaviour settings are all fixed in its constructor, which tints beacon
 * beams and returns 15 from m_7753_ for every state and position.
 */
package net.mcreator.thepackofstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LinearthiumPackBlockBlock extends Block {

	public LinearthiumPackBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue multipliers of 0.6, 0 and 1, in a new array on each call.
		return new float[] {0.6f, 0.0f, 1f};
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
