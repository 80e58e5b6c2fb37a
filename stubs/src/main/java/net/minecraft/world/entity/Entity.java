// Stand-in for Entity: type, level, position; plays no sound.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/** Nothing turns here; yaw 0 faces south. */
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
