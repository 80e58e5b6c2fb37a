/*
 * Every subclass constructor reads the block position from extraData. open builds that same buffer
 * on the server, so server and client menus decode one position. Subclasses then add custom slots,
 * which are recorded by container id for get(), and may add the player inventory.
 */
package net.mcreator.thepackofstuff.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A GUI menu: where and for whom it opened, and its own slots by id for the procedures. Only the
 * menu holds their items, so they go back to the player on close.
 */
public abstract class PositionedGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Set once from extraData in the constructor, but public and mutable.
	 */
	public int x, y, z;
	private final Container internal;
	/**
	 * Maps internal container index to its Slot. Procedures and test helpers reach the slots
	 * through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PositionedGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(size);
		// The buffer must begin with a BlockPos, as open and NetworkHooks write it; any other
		// layout misreads x, y and z.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	public static void open(ServerPlayer player, Component title, BlockPos pos, IContainerFactory<?> menu) {
		// The trailing pos argument makes NetworkHooks write the position into the client's extra
		// data, so the client-side constructor reads the same position.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return title;
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The server-side menu gets a fresh buffer holding only pos, matching what the
				// client receives.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	protected void addCustomSlot(int slotId, int x, int y) {
		// Adding the same slotId twice replaces the map entry, but the menu keeps both Slot
		// objects.
		this.customSlots.put(slotId, this.m_38897_(new Slot(internal, slotId, x, y)));
	}

	protected void addPlayerInventory(Inventory inv, int height) {
		// Inventory rows 1 to 3 are indices 9 to 35. At si 0, sj 0 the index is 9 at (8, height -
		// 82), and each column adds 18 px. With height 166 the top row sits at y 84 and the third
		// at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, height - 82 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y height - 24, which is 142 for height 166.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, height - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index without touching a slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close logic runs first, and the internal container's contents go to the player
		// afterwards.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy. The test's slot helper reaches it by casting the open
		// menu to Supplier.
		return customSlots;
	}
}
