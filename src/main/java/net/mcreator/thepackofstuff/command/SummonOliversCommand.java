/*
 * Registers an "announce" command that needs permission level 3. It takes a message argument and
 * an optional greedy string. Both the branch with the string and the branch without it find the
 * level and the source entity, then hand the command context to AnnounceCodeProcedure.
 */
package net.mcreator.thepackofstuff.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.thepackofstuff.procedures.AnnounceCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonOliversCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("announce").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("Playerinput", MessageArgument.m_96832_()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets the level's fake
					// player instead when the level is a ServerLevel. Otherwise entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					AnnounceCodeProcedure.execute(world, arguments, entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					AnnounceCodeProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
