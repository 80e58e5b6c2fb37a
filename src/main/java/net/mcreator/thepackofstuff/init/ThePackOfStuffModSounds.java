/*
 * Registers three mod sound events in a deferred register under the "the_pack_of_stuff" namespace.
 * Each supplier builds a SoundEvent from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.thepackofstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_pack_of_stuff");
	/**
	 * BackOneDayItem looks up this id as "the_pack_of_stuff:backoneday", so renaming one without
	 * the other leaves the disc with no sound.
	 */
	public static final RegistryObject<SoundEvent> BACKONEDAY = REGISTRY.register("backoneday",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pack_of_stuff", "backoneday")));
	public static final RegistryObject<SoundEvent> WALKINGOLIVER = REGISTRY.register("walkingoliver",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pack_of_stuff", "walkingoliver")));
	public static final RegistryObject<SoundEvent> AMBIENTOLIVER = REGISTRY.register("ambientoliver",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pack_of_stuff", "ambientoliver")));
}
