/*
 * During the client layer-definition event, this stores ModelThe_Thing.createBodyLayer under its
 * LAYER_LOCATION so the model can later be baked from that key.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.client.model.ModelThe_Thing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePackOfStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Thing.LAYER_LOCATION, ModelThe_Thing::createBodyLayer);
	}
}
