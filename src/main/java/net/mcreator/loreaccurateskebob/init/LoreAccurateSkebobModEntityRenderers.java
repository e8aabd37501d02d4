/*
 * On the client only, binds the registered skebob entity type to SkebobRenderer when the mod bus
 * fires the renderer registration event. The constructor reference defers building the renderer
 * until the game supplies a context.
 */
package net.mcreator.loreaccurateskebob.init;

import net.mcreator.loreaccurateskebob.client.renderer.SkebobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoreAccurateSkebobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LoreAccurateSkebobModEntities.SKEBOB.get(), SkebobRenderer::new);
	}
}
