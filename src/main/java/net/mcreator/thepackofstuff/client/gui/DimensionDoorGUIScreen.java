/*
 * Draws a fixed-size container screen with four text labels, three unchecked checkboxes and one
 * button whose drawing is gated every frame by EULAcheckProcedure. Every widget built in m_7856_
 * is stored in guistate, a static map shared with DimensionDoorGUIMenu, under a "checkbox:" or
 * "button:" key. That same map is passed to EULAcheckProcedure together with the world and the x,
 * y, z that the constructor copies from the menu.
 */
package net.mcreator.thepackofstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thepackofstuff.procedures.EULAcheckProcedure;
import net.mcreator.thepackofstuff.world.inventory.DimensionDoorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionDoorGUIScreen extends AbstractContainerScreen<DimensionDoorGUIMenu> {
	/**
	 * Static and shared with the menu, so entries written here stay in the map after this screen
	 * is gone, and each new m_7856_ call overwrites them with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = DimensionDoorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox EULAUUNDERSTAND;
	Checkbox EULAREADCHECKBOXES;
	Checkbox EULADOOKIE;
	Button button_please_exit_the_menu;

	public DimensionDoorGUIScreen(DimensionDoorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are passed again in m_7286_ as both the drawn size and the
		// texture size, so the background is drawn one-to-one from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_pack_of_stuff:textures/screens/dimension_door_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so whatever they draw
		// sits under and over the container contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled only around this one
		// background draw, then disabled so later draws start without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, alternating between x 24 and 42 and stepping
		// down 9 pixels per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.label_before_using_one_of_our"), 24, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.label_specially_crafted_dimension_door"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.label_dimension_doors_c"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.label_accept_the_eula"), 42, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click action is empty, so pressing this button does nothing; its only behaviour is
		// being drawn or not by the render override below.
		button_please_exit_the_menu = Button.m_253074_(Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.button_please_exit_the_menu"), e ->

		{
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 134, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Re-evaluated on every frame, so the button appears as soon as the procedure
				// returns true and stops being drawn when it returns false; only drawing is gated,
				// and the widget stays registered either way.
				if (EULAcheckProcedure.execute(world, x, y, z, guistate))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_please_exit_the_menu", button_please_exit_the_menu);
		this.m_142416_(button_please_exit_the_menu);
		// Checkboxes are recreated unchecked on every m_7856_ call, at y offsets 52, 73 and 97
		// below the panel top, and each is put into guistate before being registered so the
		// procedure can look it up by key.
		EULAUUNDERSTAND = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.EULAUUNDERSTAND"), false);
		guistate.put("checkbox:EULAUUNDERSTAND", EULAUUNDERSTAND);
		this.m_142416_(EULAUUNDERSTAND);
		EULAREADCHECKBOXES = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 73, 20, 20, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.EULAREADCHECKBOXES"), false);
		guistate.put("checkbox:EULAREADCHECKBOXES", EULAREADCHECKBOXES);
		this.m_142416_(EULAREADCHECKBOXES);
		EULADOOKIE = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.the_pack_of_stuff.dimension_door_gui.EULADOOKIE"), false);
		guistate.put("checkbox:EULADOOKIE", EULADOOKIE);
		this.m_142416_(EULADOOKIE);
	}
}
