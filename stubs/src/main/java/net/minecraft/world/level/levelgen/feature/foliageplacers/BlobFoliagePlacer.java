// Stand-in for BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer {
	/**
	 * Arguments are dropped here, while vanilla keeps them to shape the foliage.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {}
}
