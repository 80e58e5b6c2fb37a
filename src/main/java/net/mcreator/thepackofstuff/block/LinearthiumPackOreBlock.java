/*
 * Plain block with fixed properties (a sound type, the values 3.0 and 3 passed to m_60913_, then
 * m_60999_) and no behaviour of its own.
 */
package net.mcreator.thepackofstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinearthiumPackOreBlock extends Block {
	public LinearthiumPackOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3f).m_60999_());
	}
}
