// Stand-in for EditBox: text, hint and maximum length.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	/** The cursor stays at the end. */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94120_() {}
	/**
	 * Only focus is checked; Minecraft also needs the box editable and visible, and drops
	 * disallowed characters.
	 */
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}
	/** Keys do nothing here. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!value.isEmpty())
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(value), x, y, -1, false);
		if (suggestion != null)
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(suggestion), x, y, -8355712, false);
	}
}
