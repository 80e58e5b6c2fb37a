// Stand-in for Entity: its level; plays no sound.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/** Nothing moves or turns here: every entity stays at the origin, facing south (yaw 0). */
public abstract class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
