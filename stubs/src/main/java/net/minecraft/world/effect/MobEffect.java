// Stand-in for MobEffect: nothing reads its category or colour.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
}
