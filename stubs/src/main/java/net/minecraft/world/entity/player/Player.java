// Stand-in for Player: inventory, menu, messages kept and printed.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<Message> messages = new ArrayList<>();
	private Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/** Hotbar slot 0 is the main hand here. */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message.getString(), actionBar));
		System.out.println(getClass().getSimpleName() + (actionBar ? " action bar: " : " chat: ") + message.getString());
	}
	/** No inventory menu here, so none is left open. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	public record Message(String text, boolean actionBar) {}
}
