/*
 * Block titled "Linearthium Extractor" that opens an ExtracterGUIMenu through GUIBlock.
 */
package net.mcreator.thepackofstuff.block;

import net.mcreator.thepackofstuff.world.inventory.ExtracterGUIMenu;

public class LinearthiumExtractorBlock extends GUIBlock {
	public LinearthiumExtractorBlock() {
		super("Linearthium Extractor", ExtracterGUIMenu::new);
	}
}
