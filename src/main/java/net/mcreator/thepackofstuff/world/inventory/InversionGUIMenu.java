/*
 * Container of size 7 where only ids 4, 5 and 6 get slots, at x 25, 133 and 79 on row 66, with the
 * player inventory laid out for height 175. Ids 0 to 3 have no slot in this menu.
 */
package net.mcreator.thepackofstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InversionGUIMenu extends PositionedGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InversionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePackOfStuffModMenus.INVERSION_GUI.get(), id, inv, extraData, 7);
		this.addCustomSlot(4, 25, 66);
		this.addCustomSlot(5, 133, 66);
		this.addCustomSlot(6, 79, 66);
		this.addPlayerInventory(inv, 175);
	}
}
