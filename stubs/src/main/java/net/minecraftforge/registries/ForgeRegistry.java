// Stand-in for ForgeRegistry: id -> object.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private ResourceKey<V> key;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<V> key) { this.key = key; }
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<V>) key)); }
	public static synchronized Collection<ForgeRegistry<?>> all() { return REGISTRIES.values(); }
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * A repeated id silently replaces the old value here, and nothing ever freezes, while Forge's
	 * registry refuses duplicates and late registration.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
