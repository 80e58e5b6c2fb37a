/*
 * Declares four menu types in a deferred register. IForgeMenuType.create lets each menu be
 * constructed from a window id, the player inventory and an extra data buffer, so every menu class
 * needs a matching three-argument constructor.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.world.inventory.DimensionDoorGUIMenu;
import net.mcreator.thepackofstuff.world.inventory.ExtracterGUIMenu;
import net.mcreator.thepackofstuff.world.inventory.InversionGUIMenu;
import net.mcreator.thepackofstuff.world.inventory.OliverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_pack_of_stuff");
	/**
	 * Each id here is the registry name, and ThePackOfStuffModScreens pairs the registered type
	 * with its client screen.
	 */
	public static final RegistryObject<MenuType<ExtracterGUIMenu>> EXTRACTER_GUI = REGISTRY.register("extracter_gui", () -> IForgeMenuType.create(ExtracterGUIMenu::new));
	public static final RegistryObject<MenuType<DimensionDoorGUIMenu>> DIMENSION_DOOR_GUI = REGISTRY.register("dimension_door_gui", () -> IForgeMenuType.create(DimensionDoorGUIMenu::new));
	public static final RegistryObject<MenuType<OliverGUIMenu>> OLIVER_GUI = REGISTRY.register("oliver_gui", () -> IForgeMenuType.create(OliverGUIMenu::new));
	public static final RegistryObject<MenuType<InversionGUIMenu>> INVERSION_GUI = REGISTRY.register("inversion_gui", () -> IForgeMenuType.create(InversionGUIMenu::new));
}
