/*
 * Ore feature using the stock OreConfiguration codec with no added behaviour. feature() returns a
 * new instance on each call.
 */
package net.mcreator.thepackofstuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LinearthiumPackOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new LinearthiumPackOreFeature();
	}

	public LinearthiumPackOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
