/*
 * Block titled "Inversion Reactor" that opens an InversionGUIMenu through GUIBlock.
 */
package net.mcreator.thepackofstuff.block;

import net.mcreator.thepackofstuff.world.inventory.InversionGUIMenu;

public class InversionReactorBlock extends GUIBlock {
	public InversionReactorBlock() {
		super("Inversion Reactor", InversionGUIMenu::new);
	}
}
