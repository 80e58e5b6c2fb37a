// Stand-in for ForgeRegistries: the registries the mod names, untyped here.
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = make("block"), ITEMS = make("item"), ENTITY_TYPES = make("entity_type"), MENU_TYPES = make("menu"), MOB_EFFECTS = make("mob_effect"),
			POTIONS = make("potion"), SOUND_EVENTS = make("sound_event"), BIOMES = make("worldgen/biome"), FEATURES = make("worldgen/feature");
	private static ForgeRegistry make(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
