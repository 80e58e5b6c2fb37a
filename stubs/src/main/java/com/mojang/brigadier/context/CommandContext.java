// Stand-in for CommandContext.
package com.mojang.brigadier.context;
import java.util.*;

public record CommandContext<S>(S getSource, String getInput, Map<String, Object> arguments) {
	/**
	 * An unknown name gives null here; Brigadier throws instead.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
