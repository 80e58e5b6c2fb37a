// Stand-in for drawScreen: renders, then fires Render.Post.
package net.minecraftforge.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class ForgeHooksClient {
	public static void drawScreen(Screen screen, GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No Render.Pre is posted first, unlike Forge.
		screen.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, guiGraphics));
	}
}
