/*
 * A plain item whose properties add m_41486_() to m_41487_(64) and RARE rarity.
 */
package net.mcreator.thepackofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NegativeFragmentItem extends Item {
	public NegativeFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
