/*
 * Button message for the extractor GUI. It is registered on common setup through GUIButtonMessage,
 * and on the server button 0 runs the extract procedure for the sending player.
 */
package net.mcreator.thepackofstuff.network;

import net.mcreator.thepackofstuff.procedures.ExtractorExtractProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ExtracterGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button ids do nothing, and the x, y, z fields are ignored.
		if (buttonID == 0)
			ExtractorExtractProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GUIButtonMessage.register(ExtracterGUIButtonMessage.class, ExtracterGUIButtonMessage::new, ExtracterGUIButtonMessage::handleButtonAction);
	}
}
