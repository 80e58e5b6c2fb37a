/*
 * Creates an entity of the OLIVER_COOL type for the given level. It returns null when the accessor
 * is not a Level, and the coordinates are never read.
 */
package net.mcreator.thepackofstuff.procedures;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OliverGUIsetupProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level ? ThePackOfStuffModEntities.OLIVER_COOL.get().m_20615_(_level) : null;
	}
}
