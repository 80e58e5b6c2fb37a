/*
 * Extractor menu with a 2-slot container. Ids 0 and 1 sit at x 34 and 124 on row y 35, and the
 * player inventory is laid out for height 166. Its static guistate map is shared by all instances.
 */
package net.mcreator.thepackofstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExtracterGUIMenu extends PositionedGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExtracterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePackOfStuffModMenus.EXTRACTER_GUI.get(), id, inv, extraData, 2);
		this.addCustomSlot(0, 34, 35);
		this.addCustomSlot(1, 124, 35);
		this.addPlayerInventory(inv, 166);
	}
}
