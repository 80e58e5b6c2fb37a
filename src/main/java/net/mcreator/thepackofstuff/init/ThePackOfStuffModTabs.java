/*
 * Builds one custom creative tab and adds three items to a vanilla tab. The custom tab lists its
 * entries in the order the lambda adds them, and block entries go in through their m_5456_ form.
 * The class subscribes on the mod bus, so buildTabContentsVanilla runs once for each tab whose
 * contents are collected. Both rely on the items and blocks registers resolving their entries
 * before any tab is filled.
 */
package net.mcreator.thepackofstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePackOfStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pack_of_stuff");
	public static final RegistryObject<CreativeModeTab> LINEAR_STUFF = REGISTRY.register("linear_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_pack_of_stuff.linear_stuff")).m_257737_(() -> new ItemStack(ThePackOfStuffModItems.LINEARTHIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThePackOfStuffModBlocks.LINEARTHIUM_ORE.get().m_5456_());
				tabData.m_246326_(ThePackOfStuffModBlocks.LINEARTHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThePackOfStuffModBlocks.LINEARTHIUM_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(ThePackOfStuffModItems.DIMENSION_DOOR.get());
				tabData.m_246326_(ThePackOfStuffModItems.OLIVER_COOL_SPAWN_EGG.get());
				tabData.m_246326_(ThePackOfStuffModItems.POSITIVE_FRAGMENT.get());
				tabData.m_246326_(ThePackOfStuffModItems.NEGATIVE_FRAGMENT.get());
				tabData.m_246326_(ThePackOfStuffModBlocks.INVERSION_REACTOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and this key check limits the three additions to the
		// single vanilla tab f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePackOfStuffModItems.BACK_ONE_DAY.get());
			tabData.m_246326_(ThePackOfStuffModItems.LINEARTHIUM.get());
			tabData.m_246326_(ThePackOfStuffModItems.LINEARTHIUM_INGOT.get());
		}
	}
}
