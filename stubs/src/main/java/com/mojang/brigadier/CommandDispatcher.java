// Stand-in for CommandDispatcher: parses and runs a line.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }
	public boolean hasRoot(String literal) { return roots.stream().anyMatch(node -> node.name.equals(literal)); }
	/** Unknown, refused or incomplete input throws. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node;
		int pos = 0;
		do {
			String rest = input.substring(pos);
			// Takes the first fitting node in registration order, with no backtracking; Brigadier
			// tries each fitting child and keeps the best parse.
			node = nodes.stream().filter(n -> n.requirement.test(source) && (n.type != null || (rest + " ").startsWith(n.name + " "))).findFirst().orElse(null);
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			if (node.type != null)
				arguments.put(node.name, node.type.parse(rest));
			pos += node.type != null ? rest.length() : node.name.length() + 1;
			nodes = node.children;
		} while (pos < input.length());
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input, arguments));
	}
}
