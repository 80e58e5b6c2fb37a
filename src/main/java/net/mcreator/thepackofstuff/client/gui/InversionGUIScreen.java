/*
 * Shows a fixed-size container panel with one title label and an invert button. Pressing the
 * button sends an InversionGUIButtonMessage with id 0 and the menu's x, y, z to the server, and
 * also runs InversionGUIButtonMessage.handleButtonAction on the client with the same arguments, so
 * the action runs on both sides. The button is also stored in the static guistate map shared with
 * InversionGUIMenu.
 */
package net.mcreator.thepackofstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thepackofstuff.ThePackOfStuffMod;
import net.mcreator.thepackofstuff.network.InversionGUIButtonMessage;
import net.mcreator.thepackofstuff.world.inventory.InversionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InversionGUIScreen extends AbstractContainerScreen<InversionGUIMenu> {
	private final static HashMap<String, Object> guistate = InversionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_invert;

	public InversionGUIScreen(InversionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square 175 by 175, unlike the 176 by 166 of the other panels; m_7286_ draws the texture
		// at exactly this size.
		this.f_97726_ = 175;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_pack_of_stuff:textures/screens/inversion_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops the event there; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Placed only 2 pixels below the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.inversion_gui.label_inversion_reactor"), 51, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_invert = Button.m_253074_(Component.m_237115_("gui.the_pack_of_stuff.inversion_gui.button_invert"), e -> {
			// Id 0 selects the button's action; the local call repeats the server packet with
			// identical arguments, and x, y, z are the values copied from the menu.
			ThePackOfStuffMod.PACKET_HANDLER.sendToServer(new InversionGUIButtonMessage(0, x, y, z));
			InversionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 38, 61, 20).m_253136_();
		// Stored under "button:button_invert", replacing any earlier entry whenever the screen is
		// set up again.
		guistate.put("button:button_invert", button_invert);
		this.m_142416_(button_invert);
	}
}
