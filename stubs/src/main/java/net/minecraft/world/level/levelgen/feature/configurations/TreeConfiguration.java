// Stand-in for TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * The builder keeps none of its arguments.
	 */
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
