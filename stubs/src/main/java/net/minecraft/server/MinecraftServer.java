// Stand-in for MinecraftServer: holds the commands.
package net.minecraft.server;
import net.minecraft.commands.*;

public class MinecraftServer {
	private Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
}
