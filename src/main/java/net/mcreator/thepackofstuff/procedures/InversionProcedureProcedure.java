/*
 * Takes one item each from slots 4 and 5 of the player's open menu and adds a NEGATIVE_FRAGMENT to
 * slot 6. Nothing here checks what slots 4 and 5 hold, so the caller decides when the conversion
 * is allowed.
 */
package net.mcreator.thepackofstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InversionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each of the three steps repeats the check that the menu is a Supplier of a slot Map,
			// and skips its own change if the check fails.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 6 is rebuilt as a new fragment stack rather than grown, with its count
				// taken from the stack there before the replacement.
				ItemStack _setstack = new ItemStack(ThePackOfStuffModItems.NEGATIVE_FRAGMENT.get());
				int _itemCount = 0;
				ItemStack _stack = ((Slot) _slots.get(6)).m_7993_();
				if (_stack != null)
					_itemCount = _stack.m_41613_();
				// One more than slot 6 holds: if it holds 2, it gets 3.
				_setstack.m_41764_(_itemCount + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
