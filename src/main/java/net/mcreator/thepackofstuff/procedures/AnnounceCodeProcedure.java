/*
 * Sends the command's "Playerinput" message argument to every player in the level through m_5661_,
 * with the flag set to true. The entity only gates the call: if it is null the method returns
 * early, and otherwise it is unused.
 */
package net.mcreator.thepackofstuff.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AnnounceCodeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The level's player list is copied before iterating, and the message is read again from
		// the command context for each player.
		List<Entity> _entfound = new ArrayList<Entity>(world.m_6907_());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((new Object() {
					public String getText() {
						try {
							return MessageArgument.m_96835_(arguments, "Playerinput").getString();
						} catch (CommandSyntaxException e) {
							// A malformed argument gives an empty message instead of stopping the
							// loop.
							return "";
						}
					}
				}.getText())), true);
		}
	}
}
