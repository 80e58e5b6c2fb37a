// Stand-in for CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private ServerLevel level;
	private int permissionLevel;
	private Entity entity;
	/**
	 * Keeps only level, permission level and entity; the rest are dropped.
	 */
	public CommandSourceStack(Object source, Vec3 worldPosition, Object rotation, ServerLevel level, int permissionLevel, String textName, Object displayName, Object server, Entity entity) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}
	/** No command feedback here. */
	public CommandSourceStack m_81324_() { return this; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
}
