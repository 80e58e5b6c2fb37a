/*
 * A block that opens a menu when used. On the server it passes the using player, a fixed title and
 * the block's position to PositionedGUIMenu.open, with the menu factory supplied by each subclass.
 */
package net.mcreator.thepackofstuff.block;

import net.mcreator.thepackofstuff.world.inventory.PositionedGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

public class GUIBlock extends Block {
	/**
	 * Built once from the constructor string, so every opening of this block shows the same title.
	 */
	private final Component title;
	private final IContainerFactory<?> menu;

	public GUIBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 10f).m_60999_());
		this.title = Component.m_237113_(title);
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. On the client side the method just returns its
		// result, and the screen arrives through the server's open request.
		if (entity instanceof ServerPlayer player)
			PositionedGUIMenu.open(player, title, pos, menu);
		// The result depends only on the level's m_5776_ flag, so the client and server sides each
		// get a fixed value.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
