// Stand-in for CompoundTag: string values.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	/**
	 * Holds only string values, unlike Minecraft's.
	 */
	private Map<String, String> strings = new HashMap<>();
	public void m_128359_(String key, String value) { strings.put(key, value); }
	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
}
