// Stand-in for BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * The argument is dropped here, while vanilla's provider keeps it as the state it gives.
	 */
	public static BlockStateProvider m_191384_(Object state) { return new BlockStateProvider(); }
}
