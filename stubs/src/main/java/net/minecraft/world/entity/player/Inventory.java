// Stand-in for Inventory: 36 slots, hotbar first.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	private ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/** The first empty slot; no merging here. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_() && !stack.m_41619_()) {
				items[i] = stack;
				return true;
			}
		// An empty stack gives true; Minecraft returns false.
		return stack.m_41619_();
	}
}
