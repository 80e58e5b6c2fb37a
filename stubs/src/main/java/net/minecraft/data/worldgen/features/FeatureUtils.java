// Stand-in for FeatureUtils, 1.19.2 form; generates nothing.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static ConfiguredFeature m_206488_(String name, Object feature, Object config) { return new ConfiguredFeature(); }
}
