/*
 * Plain item built with 64 and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.thepackofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinearthiumItem extends Item {
	public LinearthiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
