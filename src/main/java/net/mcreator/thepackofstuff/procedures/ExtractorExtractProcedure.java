/*
 * Turns one LINEARTHIUM in slot 0 of the player's open menu into one more LINEARTHIUM_INGOT in
 * slot 1. The slots are reached through f_36096_ only when it is a Supplier of a slot Map. For any
 * other entity or menu, nothing changes.
 */
package net.mcreator.thepackofstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ExtractorExtractProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the menu check fails, the test reads an empty stack, so the item never matches and
		// nothing happens.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ThePackOfStuffModItems.LINEARTHIUM.get()) {
			{
				// Slot 0 loses one item before the output is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is replaced with a new ingot stack instead of being grown. Its count
					// is taken from slot 1 before the replacement.
					ItemStack _setstack = new ItemStack(ThePackOfStuffModItems.LINEARTHIUM_INGOT.get());
					int _itemCount = 0;
					ItemStack _stack = ((Slot) _slots.get(1)).m_7993_();
					if (_stack != null)
						_itemCount = _stack.m_41613_();
					// One more than slot 1 holds: if it holds 3, it gets 4.
					_setstack.m_41764_(_itemCount + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
