/*
 * Holds a deferred biome register under the mod's namespace with one entry, whose factory builds
 * the scary dimension biome.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.world.biome.ScaryDimBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_pack_of_stuff");
	/**
	 * The supplier runs only when the register fires, so the biome is built lazily and not at
	 * class load.
	 */
	public static final RegistryObject<Biome> SCARY_DIM_BIOME = REGISTRY.register("scary_dim_biome", () -> ScaryDimBiomeBiome.createBiome());
}
