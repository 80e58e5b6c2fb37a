// Stand-in for MessageArgument: takes the rest of the line.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() { return new MessageArgument(); }
	/**
	 * Returns the raw text; Minecraft also resolves entity selectors in it.
	 */
	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return Component.m_237113_(context.getArgument(name, String.class)); }
	public String parse(String rest) { return rest; }
}
