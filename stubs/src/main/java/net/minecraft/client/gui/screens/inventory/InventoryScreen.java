// Stand-in for InventoryScreen: draws no entity.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(Object guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, Object entity) {}
}
