// Stand-in for RegisterEvent.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register helpers.
 */
public class RegisterEvent extends Event {
	private ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }
}
