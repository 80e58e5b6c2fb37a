/*
 * Defines a music-disc item that plays the backoneday sound, appends a fixed line to its tooltip
 * and returns true from m_5812_ for every stack on the client.
 */
package net.mcreator.thepackofstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BackOneDayItem extends RecordItem {
	public BackOneDayItem() {
		// The sound is looked up by id inside a supplier, so it is resolved when the disc is
		// played rather than when the item is built. RecordItem takes 6 as the comparator output
		// and 100 as the length in ticks.
		super(6, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pack_of_stuff:backoneday")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call adds the disc's own lines first, and this literal, untranslated text is
		// appended after them.
		list.add(Component.m_237113_("Big poggers song!!"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
