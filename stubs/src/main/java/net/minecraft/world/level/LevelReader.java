// Stand-in for LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
