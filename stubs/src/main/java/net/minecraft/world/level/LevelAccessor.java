// Stand-in for LevelAccessor.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;

public interface LevelAccessor extends LevelReader {
	List<? extends Player> m_6907_();
}
