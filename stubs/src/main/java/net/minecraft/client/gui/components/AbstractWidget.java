// Stand-in for AbstractWidget: rendering draws its message.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected int x, y;
	private Component message;
	private boolean focused;
	/**
	 * Width and height are dropped, so no widget has a size or hit area here.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.message = message; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_87963_(guiGraphics, mouseX, mouseY, partialTick); }
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, false); }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
