/*
 * Beneficial effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.thepackofstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PopulationIMobEffect extends MobEffect {
	public PopulationIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
