// Stand-in for PotionUtils: the potion's id in the tag.
package net.minecraft.world.item.alchemy;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// Gives null without a tag; Minecraft returns the empty potion.
		return tag == null ? null : (Potion) ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
	}
}
