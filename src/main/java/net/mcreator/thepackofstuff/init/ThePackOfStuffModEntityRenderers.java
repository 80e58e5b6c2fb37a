/*
 * During the client renderer registration event, this binds the OLIVER_COOL entity type to
 * OliverCoolRenderer's constructor. By then get() must resolve an already-registered type.
 */
package net.mcreator.thepackofstuff.init;

import net.mcreator.thepackofstuff.client.renderer.OliverCoolRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePackOfStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePackOfStuffModEntities.OLIVER_COOL.get(), OliverCoolRenderer::new);
	}
}
