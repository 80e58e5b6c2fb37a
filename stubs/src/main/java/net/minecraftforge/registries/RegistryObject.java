// Stand-in for RegistryObject.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * Stores the given value as is, whereas Forge looks the value up by this object's name in a
	 * registry.
	 */
	void updateReference(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
