// Stand-in for RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class RuleBasedBlockStateProvider {
	/**
	 * The block is dropped here, while vanilla's provider keeps it as the state it gives.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Object block) { return new RuleBasedBlockStateProvider(); }
}
