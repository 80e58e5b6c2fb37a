// Stand-in for GameRules: nothing here sets a rule, so a level's rules keep their defaults.
package net.minecraft.world.level;
import java.util.*;

public class GameRules {
	private static Map<Key<?>, Object> defaults = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		Key<T> key = new Key<>(name, category);
		defaults.put(key, defaultValue);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return ((BooleanValue) defaults.get(key)).value; }
	public enum Category { SPAWNING }
	public record Key<T>(String m_46328_, Category m_46332_) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean defaultValue) { return new BooleanValue(defaultValue); }
	}
}
