/*
 * Declares a deferred register for world generation features in the mod's namespace. It holds two
 * entries, an ore feature and a structure feature, each supplied by a static method reference.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.world.features.ConnorStructureFeature;
import net.mcreator.thepackofstuff.world.features.ores.LinearthiumPackOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThePackOfStuffModFeatures {
	/**
	 * Entries exist only once this register is attached to an event bus, so the RegistryObject
	 * fields below stay unresolved until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_pack_of_stuff");
	public static final RegistryObject<Feature<?>> LINEARTHIUM_ORE = REGISTRY.register("linearthium_ore", LinearthiumPackOreFeature::feature);
	public static final RegistryObject<Feature<?>> CONNOR_STRUCTURE = REGISTRY.register("connor_structure", ConnorStructureFeature::feature);
}
