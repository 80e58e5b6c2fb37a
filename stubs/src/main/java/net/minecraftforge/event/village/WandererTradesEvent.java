// Stand-in for WandererTradesEvent.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Has no rare trade list, unlike Forge's.
 */
public class WandererTradesEvent extends Event {
	private List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
