// Stand-in for BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.*;

public class BlockPredicate {
	/**
	 * The list is dropped, so this predicate tests nothing, unlike vanilla's, which matches those
	 * blocks.
	 */
	public static BlockPredicate m_198311_(List<?> blocks) { return new BlockPredicate(); }
}
