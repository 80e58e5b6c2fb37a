// Stand-in for BiomeDefaultFeatures: adds no vanilla features.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126820_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {}
}
