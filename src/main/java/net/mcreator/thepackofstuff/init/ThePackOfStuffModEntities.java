/*
 * Declares the mod's entity types in a deferred register. As a mod-bus subscriber, it supplies
 * each type's attribute set when the attribute creation event fires.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.entity.OliverCoolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePackOfStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pack_of_stuff");
	/**
	 * The builder supplier runs only when the register fires, so OLIVER_COOL.get() is valid only
	 * after registration.
	 */
	public static final RegistryObject<EntityType<OliverCoolEntity>> OLIVER_COOL = REGISTRY.register("oliver_cool",
			() -> EntityType.Builder.<OliverCoolEntity>m_20704_(OliverCoolEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("oliver_cool"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the built attributes from createAttributes. Calling get()
		// here relies on entity registration having already run.
		event.put(OLIVER_COOL.get(), OliverCoolEntity.createAttributes().m_22265_());
	}
}
