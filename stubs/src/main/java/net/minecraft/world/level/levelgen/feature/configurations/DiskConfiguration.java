// Stand-in for DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Arguments are dropped here, while vanilla's configuration stores them to shape the disk.
	 */
	public DiskConfiguration(Object stateProvider, Object target, Object radius, int halfHeight) {}
}
