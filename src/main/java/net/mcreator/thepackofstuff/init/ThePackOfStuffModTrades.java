/*
 * Adds trades on the Forge bus: two generic offers for the wandering trader, and first-level
 * offers for two villager professions. Each BasicItemListing takes its cost stacks, the result,
 * the maximum uses, the experience and the price multiplier.
 */
package net.mcreator.thepackofstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThePackOfStuffModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThePackOfStuffModItems.LINEARTHIUM_INGOT.get(), 2), 10, 5, 0.05f));
		// This is the two-cost form: 15 of f_42398_ plus one LINEARTHIUM_ORE buy one f_50627_
		// block, with 10 uses and 10 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42398_, 15), new ItemStack(ThePackOfStuffModBlocks.LINEARTHIUM_ORE.get()), new ItemStack(Blocks.f_50627_), 10, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) is the first tier. Both f_35588_
		// checks add to the same list, which gives that profession two new offers.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThePackOfStuffModItems.DIMENSION_DOOR.get()), 5, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// This trade runs the other way: 9 ingots buy 12 of f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThePackOfStuffModItems.LINEARTHIUM_INGOT.get(), 9), new ItemStack(Items.f_42616_, 12), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ThePackOfStuffModItems.POSITIVE_FRAGMENT.get(), 4), 10, 7, 0.05f));
		}
	}
}
