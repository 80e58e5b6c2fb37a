// Stand-in for ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;

/**
 * Has no toString or registry accessor, unlike Minecraft's.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) { return m_135785_(new ResourceKey<>(new ResourceLocation("root")), registryName); }
	public ResourceLocation m_135782_() { return location; }
}
