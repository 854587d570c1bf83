/*
 * On the client only, binds each of the four ant entity types to its renderer when the mod bus
 * fires the renderer registration event. Each type is read through get() on the
 * MoreantsModEntities fields.
 */
package net.mcreator.moreants.init;

import net.mcreator.moreants.client.renderer.KingAntRenderer;
import net.mcreator.moreants.client.renderer.RedAntRenderer;
import net.mcreator.moreants.client.renderer.RedKingAntRenderer;
import net.mcreator.moreants.client.renderer.SilverAntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, and the event builds each renderer later
		// with the context it supplies.
		event.registerEntityRenderer(MoreantsModEntities.KING_ANT.get(), KingAntRenderer::new);
		event.registerEntityRenderer(MoreantsModEntities.SILVER_ANT.get(), SilverAntRenderer::new);
		event.registerEntityRenderer(MoreantsModEntities.RED_KING_ANT.get(), RedKingAntRenderer::new);
		event.registerEntityRenderer(MoreantsModEntities.RED_ANT.get(), RedAntRenderer::new);
	}
}
