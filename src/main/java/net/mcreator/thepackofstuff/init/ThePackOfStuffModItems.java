/*
 * Declares the mod's items in a deferred register. It holds plain items, a spawn egg, and one
 * block item for each block in ThePackOfStuffModBlocks except LINEARTHIUM_ORE's siblings being
 * handled separately is not needed, as all four blocks go through the block helper. Items are
 * built lazily when the register fires.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.item.BackOneDayItem;
import net.mcreator.thepackofstuff.item.DimensionDoorItem;
import net.mcreator.thepackofstuff.item.LinearthiumItem;
import net.mcreator.thepackofstuff.item.LinearthiumPackIngotItem;
import net.mcreator.thepackofstuff.item.NegativeFragmentItem;
import net.mcreator.thepackofstuff.item.PositiveFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pack_of_stuff");
	public static final RegistryObject<Item> BACK_ONE_DAY = REGISTRY.register("back_one_day", () -> new BackOneDayItem());
	public static final RegistryObject<Item> LINEARTHIUM = REGISTRY.register("linearthium", () -> new LinearthiumItem());
	public static final RegistryObject<Item> LINEARTHIUM_INGOT = REGISTRY.register("linearthium_ingot", () -> new LinearthiumPackIngotItem());
	public static final RegistryObject<Item> LINEARTHIUM_ORE = block(ThePackOfStuffModBlocks.LINEARTHIUM_ORE);
	public static final RegistryObject<Item> LINEARTHIUM_BLOCK = block(ThePackOfStuffModBlocks.LINEARTHIUM_BLOCK);
	public static final RegistryObject<Item> LINEARTHIUM_EXTRACTOR = block(ThePackOfStuffModBlocks.LINEARTHIUM_EXTRACTOR);
	public static final RegistryObject<Item> DIMENSION_DOOR = REGISTRY.register("dimension_door", () -> new DimensionDoorItem());
	/**
	 * The spawn egg takes the entity's RegistryObject rather than a resolved type, plus two packed
	 * colour ints for its two egg colours.
	 */
	public static final RegistryObject<Item> OLIVER_COOL_SPAWN_EGG = REGISTRY.register("oliver_cool_spawn_egg", () -> new ForgeSpawnEggItem(ThePackOfStuffModEntities.OLIVER_COOL, -13434778, -26317, new Item.Properties()));
	public static final RegistryObject<Item> POSITIVE_FRAGMENT = REGISTRY.register("positive_fragment", () -> new PositiveFragmentItem());
	public static final RegistryObject<Item> NEGATIVE_FRAGMENT = REGISTRY.register("negative_fragment", () -> new NegativeFragmentItem());
	public static final RegistryObject<Item> INVERSION_REACTOR = block(ThePackOfStuffModBlocks.INVERSION_REACTOR);

	/**
	 * Registers a BlockItem with the same id path as the block, so block "linearthium_ore" gets
	 * item "linearthium_ore". block.get() sits inside the supplier because the block does not
	 * exist yet when these static fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
