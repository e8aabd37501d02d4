/*
 * On the client only, registers ModelSkebob's mesh under its layer location on the mod bus, so
 * SkebobRenderer's bakeLayer call can find it. createBodyLayer is passed as a supplier, not called
 * here.
 */
package net.mcreator.loreaccurateskebob.init;

import net.mcreator.loreaccurateskebob.client.model.ModelSkebob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoreAccurateSkebobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkebob.LAYER_LOCATION, ModelSkebob::createBodyLayer);
	}
}
