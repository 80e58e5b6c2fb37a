// Stand-in for VegetationFeatures: vanilla patches, not built.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature(), f_195192_ = new ConfiguredFeature();
}
