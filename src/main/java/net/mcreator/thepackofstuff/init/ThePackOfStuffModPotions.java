/*
 * Registers one potion that applies two effects at once: the custom population_i effect and a
 * vanilla effect.
 */
package net.mcreator.thepackofstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_pack_of_stuff");
	/**
	 * Both effects last 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 0
	 * and not ambient. Only the first shows particles. The custom effect is resolved inside the
	 * supplier, at potion build time.
	 */
	public static final RegistryObject<Potion> POPULATION_1_ITEM = REGISTRY.register("population_1_item",
			() -> new Potion(new MobEffectInstance(ThePackOfStuffModMobEffects.POPULATION_I.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false)));
}
