// Stand-in for StringArgumentType: greedy only.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Only greedy strings exist here; Brigadier also offers word and quotable strings.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	public String parse(String rest) { return rest; }
}
