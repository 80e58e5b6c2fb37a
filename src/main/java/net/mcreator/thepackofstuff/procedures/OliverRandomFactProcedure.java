/*
 * Sends the player one entry of FACTS, chosen at random, as a chat message. This happens only on
 * the server side.
 */
package net.mcreator.thepackofstuff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OliverRandomFactProcedure {
	/**
	 * The index range follows FACTS.length, so entries can be added or removed with no other
	 * change.
	 */
	public static final String[] FACTS = {"Honey never spoils.", "Octopuses have three hearts.", "A day on Venus is longer than its year."};

	public static void execute(Entity entity) {
		// Bounds are 0 and FACTS.length - 1, which is 0 to 2 for the three facts. Entities that
		// are not players, and client-side calls, get nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(FACTS[Mth.m_216271_(RandomSource.m_216327_(), 0, FACTS.length - 1)]), false);
	}
}
