/*
 * Cocoa decorator fixed at 0.2. INSTANCE is one shared object, though the public constructor still
 * allows more.
 */
package net.mcreator.thepackofstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ScaryDimBiomeFruitDecorator extends CocoaDecorator {
	public static final ScaryDimBiomeFruitDecorator INSTANCE = new ScaryDimBiomeFruitDecorator();

	public ScaryDimBiomeFruitDecorator() {
		super(0.2f);
	}
}
