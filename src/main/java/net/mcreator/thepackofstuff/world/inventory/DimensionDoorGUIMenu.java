/*
 * Menu with an internal container of size 0, no slots and no player inventory. guistate is one
 * static map shared by every instance, keyed by widget names such as checkbox:EULAUUNDERSTAND.
 */
package net.mcreator.thepackofstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionDoorGUIMenu extends PositionedGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DimensionDoorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThePackOfStuffModMenus.DIMENSION_DOOR_GUI.get(), id, inv, extraData, 0);
	}
}
