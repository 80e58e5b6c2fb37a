// Stand-in for Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

/**
 * Each is a bare default Block, unlike the game's.
 */
public class Blocks {
	public static final Block f_50004_ = block(), f_152595_ = block(), f_50746_ = block(), f_49992_ = block(), f_49994_ = block(), f_50440_ = block(), f_50752_ = block(), f_50117_ = block(), f_50627_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
