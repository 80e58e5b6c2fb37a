// Stand-in for ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	/**
	 * Each level owns a manager here; Minecraft's comes from the server.
	 */
	private StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}
