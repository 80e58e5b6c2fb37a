// Stand-in for TitleScreen: nothing on it.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;

public class TitleScreen extends Screen {
	public TitleScreen() { super(Component.m_237115_("narrator.screen.title")); }
}
