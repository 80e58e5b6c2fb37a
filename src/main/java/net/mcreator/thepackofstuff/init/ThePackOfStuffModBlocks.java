/*
 * Declares the mod's four blocks in a deferred register under the mod namespace. Each supplier
 * builds its block only when the register handles block registration, and get() on a
 * RegistryObject resolves the instance only after that.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.block.InversionReactorBlock;
import net.mcreator.thepackofstuff.block.LinearthiumExtractorBlock;
import net.mcreator.thepackofstuff.block.LinearthiumPackBlockBlock;
import net.mcreator.thepackofstuff.block.LinearthiumPackOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePackOfStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pack_of_stuff");
	/**
	 * These ids are also reused as the block item ids through ThePackOfStuffModItems.block.
	 */
	public static final RegistryObject<Block> LINEARTHIUM_ORE = REGISTRY.register("linearthium_ore", () -> new LinearthiumPackOreBlock());
	public static final RegistryObject<Block> LINEARTHIUM_BLOCK = REGISTRY.register("linearthium_block", () -> new LinearthiumPackBlockBlock());
	public static final RegistryObject<Block> LINEARTHIUM_EXTRACTOR = REGISTRY.register("linearthium_extractor", () -> new LinearthiumExtractorBlock());
	public static final RegistryObject<Block> INVERSION_REACTOR = REGISTRY.register("inversion_reactor", () -> new InversionReactorBlock());
}
