/*
 * Adds one custom brewing-stand recipe, registered once during common setup. The stand checks a
 * bottle slot with isInput and the top slot with isIngredient, then asks getOutput for the result.
 * getOutput checks both again, so a mismatched pair yields the empty stack, and a matching pair
 * yields a fresh potion stack carrying POPULATION_1_ITEM.
 */
package net.mcreator.thepackofstuff.recipes.brewing;

import net.mcreator.thepackofstuff.init.ThePackOfStuffModItems;
import net.mcreator.thepackofstuff.init.ThePackOfStuffModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulationPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration goes through enqueueWork, so it runs on the main thread and not inside
		// the parallel setup event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PopulationPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item of the stack is compared, by identity, so the stack's count and other data
		// play no part in the match.
		if (input.m_41720_() == ThePackOfStuffModItems.POSITIVE_FRAGMENT.get()) {
			return true;
		} else
			return false;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		if (ingredient.m_41720_() == Blocks.f_50117_.m_5456_()) {
			return true;
		} else
			return false;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because the stand may call getOutput with any pair; each
		// match builds a new ItemStack, so callers never share one instance.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
					ThePackOfStuffModPotions.POPULATION_1_ITEM.get());
		}
		return ItemStack.f_41583_;
	}
}
