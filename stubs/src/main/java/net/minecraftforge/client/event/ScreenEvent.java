// Stand-in for ScreenEvent.Render.Post.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.eventbus.api.*;

public class ScreenEvent extends Event {
	private Screen screen;
	public ScreenEvent(Screen screen) { this.screen = screen; }
	public Screen getScreen() { return screen; }
	/**
	 * Unlike Forge's, it carries no mouse position or partial tick.
	 */
	public static class Render extends ScreenEvent {
		private GuiGraphics guiGraphics;
		public Render(Screen screen, GuiGraphics guiGraphics) { super(screen); this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics) { super(screen, guiGraphics); }
		}
	}
}
