/*
 * A plain item that differs from the others only by m_41487_(16) and UNCOMMON rarity.
 */
package net.mcreator.thepackofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PositiveFragmentItem extends Item {
	public PositiveFragmentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
