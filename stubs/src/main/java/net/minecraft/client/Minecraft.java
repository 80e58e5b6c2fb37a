// Stand-in for Minecraft: the client, and its player's server twin.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ServerPlayer serverPlayer;
	public Minecraft(ServerPlayer serverPlayer) { this.serverPlayer = serverPlayer; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 854 by 480 size here, while the game passes the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
