/*
 * Button message for OliverGUIMenu's screen. Registered on common setup, button 1 makes the server
 * send the pressing player a random fact.
 */
package net.mcreator.thepackofstuff.network;

import net.mcreator.thepackofstuff.procedures.OliverRandomFactProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OliverGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 1 acts; button 0 and every other id do nothing, and the coordinates are ignored.
		if (buttonID == 1)
			OliverRandomFactProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GUIButtonMessage.register(OliverGUIButtonMessage.class, OliverGUIButtonMessage::new, OliverGUIButtonMessage::handleButtonAction);
	}
}
