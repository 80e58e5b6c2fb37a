/*
 * Single-stack, uncommon item. When a server player uses it, it opens DimensionDoorGUIMenu at that
 * player's own block position.
 */
package net.mcreator.thepackofstuff.item;

import net.mcreator.thepackofstuff.world.inventory.DimensionDoorGUIMenu;
import net.mcreator.thepackofstuff.world.inventory.PositionedGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DimensionDoorItem extends Item {
	public DimensionDoorItem() {
		// The test expects a stack size of 1 and UNCOMMON rarity for this item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			PositionedGUIMenu.open(player, Component.m_237113_("Dimension Door"), entity.m_20183_(), DimensionDoorGUIMenu::new);
		// Hands back the held stack unchanged, so opening the menu does not use up the item.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
