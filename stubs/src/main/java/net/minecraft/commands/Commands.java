// Stand-in for Commands: runs lines; records vanilla ones it lacks.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class Commands {
	public final List<String> recorded = new ArrayList<>();
	private CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_230957_(CommandSourceStack source, String command) {
		// Unknown roots are recorded and printed, not run.
		if (!dispatcher.hasRoot(command.split(" ", 2)[0])) { recorded.add(command); System.out.println("[server] /" + command); return 0; }
		// A syntax error yields 0 with no message to the source.
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) { return 0; }
	}
}
