/*
 * Builds a dialogue-style container screen with four labels, a text box, two buttons and a living
 * entity drawn on the panel that turns with the mouse. OliverGUIsetupProcedure is called on every
 * frame with the world and x, y, z to supply that entity, and nothing is drawn unless it returns a
 * LivingEntity. This class draws, ticks, feeds keys to and preserves the text box across resizes
 * itself, while the buttons are handed to m_142416_. Every widget is stored in the static guistate
 * map shared with OliverGUIMenu.
 */
package net.mcreator.thepackofstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thepackofstuff.ThePackOfStuffMod;
import net.mcreator.thepackofstuff.network.OliverGUIButtonMessage;
import net.mcreator.thepackofstuff.procedures.OliverGUIsetupProcedure;
import net.mcreator.thepackofstuff.world.inventory.OliverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OliverGUIScreen extends AbstractContainerScreen<OliverGUIMenu> {
	private final static HashMap<String, Object> guistate = OliverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Otherinputoliver;
	Button button_leave_me_alone;
	Button button_a_random_fact;

	public OliverGUIScreen(OliverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 189 wide by 166 high; m_7286_ uses these values as both the drawn size and the texture
		// size.
		this.f_97726_ = 189;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_pack_of_stuff:textures/screens/oliver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Otherinputoliver is registered with m_7787_ rather than m_142416_, and it is drawn here
		// explicitly after the superclass render.
		Otherinputoliver.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Scale 20 at panel offset (23, 162); the two angles are the atan of the mouse's offset
		// from (23, 113) divided by 40. For example, a mouse 40 pixels left of that point gives
		// atan(1) ≈ 0.785 rad, and a mouse exactly on it gives 0.
		if (OliverGUIsetupProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 23, this.f_97736_ + 162, 20, (float) Math.atan(((this.f_97735_ + 23) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 113) - mouseY) / 40.0), _entity);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Checked after key 256 so that key still works while typing; when the box reports
		// m_93696_ as true, it gets every other key and its result is returned without reaching
		// the superclass.
		if (Otherinputoliver.m_93696_())
			return Otherinputoliver.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The screen ticks the box through m_94120_ on each of its own m_181908_ calls.
		Otherinputoliver.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, because m_7856_
		// puts a new, empty box into Otherinputoliver whenever the screen is set up again, and the
		// typed text would otherwise be lost.
		String Otherinputoliverval = Otherinputoliver.m_94155_();
		super.m_6574_(minecraft, width, height);
		Otherinputoliver.m_94144_(Otherinputoliverval);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.label_hello_traveller"), 50, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.label_i_am_the_first_npc_to_be_fully_s"), 47, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.label_to_be_fully_self_aware"), 34, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.label_what_do_you_want_to_know"), 31, 52, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the text after m_94164_ or m_94192_ has run, showing the
		// translated hint only while the text is empty and clearing it with null otherwise; a call
		// that leaves the box empty brings the hint back.
		Otherinputoliver = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.Otherinputoliver")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.Otherinputoliver").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.Otherinputoliver").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		Otherinputoliver.m_94167_(Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.Otherinputoliver").getString());
		// Allows up to 32767 characters.
		Otherinputoliver.m_94199_(32767);
		guistate.put("text:Otherinputoliver", Otherinputoliver);
		this.m_7787_(Otherinputoliver);
		// Empty action, so pressing this button has no effect.
		button_leave_me_alone = Button.m_253074_(Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.button_leave_me_alone"), e ->

		{
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 88, 98, 20).m_253136_();
		guistate.put("button:button_leave_me_alone", button_leave_me_alone);
		this.m_142416_(button_leave_me_alone);
		button_a_random_fact = Button.m_253074_(Component.m_237115_("gui.the_pack_of_stuff.oliver_gui.button_a_random_fact"), e -> {
			// Id 1 for this button, sent to the server and repeated locally with the same position
			// arguments.
			ThePackOfStuffMod.PACKET_HANDLER.sendToServer(new OliverGUIButtonMessage(1, x, y, z));
			OliverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 61, 92, 20).m_253136_();
		guistate.put("button:button_a_random_fact", button_a_random_fact);
		this.m_142416_(button_a_random_fact);
	}
}
