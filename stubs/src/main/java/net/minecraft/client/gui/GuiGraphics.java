// Stand-in for GuiGraphics: records the strings drawn, and where.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();
	/**
	 * Records the string instead of drawing it, and returns x unchanged.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(new Drawn(text.getString(), x, y)); return x; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public record Drawn(String text, int x, int y) {}
}
