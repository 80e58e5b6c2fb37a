/*
 * A wandering creature that uses the mod's own ambient and step sounds. When a player interacts
 * with it on the server, it opens OliverGUIMenu at the entity's block position. Its base
 * attributes come from createAttributes, which ThePackOfStuffModEntities supplies for this entity
 * type when attributes are created.
 */
package net.mcreator.thepackofstuff.entity;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModSounds;
import net.mcreator.thepackofstuff.world.inventory.OliverGUIMenu;
import net.mcreator.thepackofstuff.world.inventory.PositionedGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OliverCoolEntity extends PathfinderMob {
	public OliverCoolEntity(EntityType<OliverCoolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The only goal is random strolling at speed 1 with priority 1; no other goal is added
		// here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return ThePackOfStuffModSounds.AMBIENTOLIVER.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays WALKINGOLIVER at volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_(ThePackOfStuffModSounds.WALKINGOLIVER.get(), 0.15f, 1);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// As in GUIBlock, only a server player opens the screen. The menu position is the entity's
		// current block position, which PositionedGUIMenu reads back as x, y, z.
		if (sourceentity instanceof ServerPlayer player)
			PositionedGUIMenu.open(player, Component.m_237113_("Oliver Cool"), this.m_20183_(), OliverGUIMenu::new);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes to 0.3 and 10. The test reads 10 back from f_22276_ on a spawned
		// entity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
