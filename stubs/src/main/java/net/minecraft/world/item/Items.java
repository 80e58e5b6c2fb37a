// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Not registered.
	 */
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties().m_41487_(1));
}
