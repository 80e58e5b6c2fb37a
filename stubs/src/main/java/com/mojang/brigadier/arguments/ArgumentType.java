// Stand-in for ArgumentType; all here take the rest of the line.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	T parse(String rest) throws CommandSyntaxException;
}
