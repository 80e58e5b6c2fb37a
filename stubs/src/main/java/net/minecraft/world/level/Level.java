// Stand-in for Level: side, game rules, players.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private GameRules gameRules = new GameRules();
	private List<Player> players = new ArrayList<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public GameRules m_46469_() { return gameRules; }
	public List<Player> m_6907_() { return players; }
}
