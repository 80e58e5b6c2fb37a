// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
}
