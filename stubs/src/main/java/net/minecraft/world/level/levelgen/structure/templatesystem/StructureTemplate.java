// Stand-in for StructureTemplate: empty; places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
	public boolean m_230328_(Object level, Object offset, Object pos, Object settings, Object random, int flags) { return false; }
}
