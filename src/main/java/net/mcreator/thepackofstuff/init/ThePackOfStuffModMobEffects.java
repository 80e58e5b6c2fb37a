/*
 * Registers the single custom mob effect, population_i, in a deferred register, and builds it
 * lazily when effect registration runs.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.potion.PopulationIMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_pack_of_stuff");
	public static final RegistryObject<MobEffect> POPULATION_I = REGISTRY.register("population_i", () -> new PopulationIMobEffect());
}
