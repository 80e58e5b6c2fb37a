/*
 * During client setup, this links each of the four menu types to its screen constructor, so when
 * one of those menus opens on the client the matching screen is built.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.client.gui.DimensionDoorGUIScreen;
import net.mcreator.thepackofstuff.client.gui.ExtracterGUIScreen;
import net.mcreator.thepackofstuff.client.gui.InversionGUIScreen;
import net.mcreator.thepackofstuff.client.gui.OliverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePackOfStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread, since setup event handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThePackOfStuffModMenus.EXTRACTER_GUI.get(), ExtracterGUIScreen::new);
			MenuScreens.m_96206_(ThePackOfStuffModMenus.DIMENSION_DOOR_GUI.get(), DimensionDoorGUIScreen::new);
			MenuScreens.m_96206_(ThePackOfStuffModMenus.OLIVER_GUI.get(), OliverGUIScreen::new);
			MenuScreens.m_96206_(ThePackOfStuffModMenus.INVERSION_GUI.get(), InversionGUIScreen::new);
		});
	}
}
