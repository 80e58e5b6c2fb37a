/*
 * After each title screen render on the client, two translated labels are drawn at fixed offsets
 * from the screen centre, without a shadow.
 */
package net.mcreator.thepackofstuff.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Positions use integer halves of the screen size. On an 854 by 480 screen this label
			// starts at x 427-210=217, y 240-84=156, and the next one at 206, 172.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_pack_of_stuff.mod_ui.label_heloo"), w / 2 - 210, h / 2 - 84, -10092442, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.the_pack_of_stuff.mod_ui.label_the_linerium_pack_dev_test"), w / 2 - 221, h / 2 - 68, -1, false);
		}
	}
}
