// Stand-in for StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Each setter here ignores its value.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Object rotation) { return this; }
	public StructurePlaceSettings m_74377_(Object mirror) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
