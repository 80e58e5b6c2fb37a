/*
 * Menu with an internal container of size 0, no slots and no player inventory. Its static guistate
 * map holds the screen's widgets, such as text:Otherinputoliver.
 */
package net.mcreator.thepackofstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OliverGUIMenu extends PositionedGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OliverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePackOfStuffModMenus.OLIVER_GUI.get(), id, inv, extraData, 0);
	}
}
