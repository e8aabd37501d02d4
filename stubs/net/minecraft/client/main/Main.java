// Stand-in client: starts the mod as the game would, then walks a Skebob a tick per argument.
package net.minecraft.client.main;

import net.mcreator.loreaccurateskebob.LoreAccurateSkebobMod;
import net.mcreator.loreaccurateskebob.client.renderer.SkebobRenderer;
import net.mcreator.loreaccurateskebob.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class Main {
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this one
	 * reads each argument as a float walk speed.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new LoreAccurateSkebobMod(bus);
		bus.register(LoreAccurateSkebobModModels.class);
		bus.register(LoreAccurateSkebobModEntityRenderers.class);
		RegisterLayerDefinitions layers = bus.post(new RegisterLayerDefinitions());
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		var type = LoreAccurateSkebobModEntities.SKEBOB.get();
		SkebobRenderer renderer = (SkebobRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		var skebob = type.create(new Level());
		for (String arg : args) {
			float speed = Float.parseFloat(arg);
			skebob.walkAnimationPos += speed;
			skebob.walkAnimationSpeed = speed;
			System.out.printf("%s: legl %.3f, legr %.3f%n", renderer.render(skebob), renderer.model.legl.xRot, renderer.model.legr.xRot);
		}
	}
}
