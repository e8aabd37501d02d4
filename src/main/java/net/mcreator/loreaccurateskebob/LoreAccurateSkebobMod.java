/*
 * Mod entry point: its id namespaces the entity ids, and its constructor hooks the entity register
 * onto the mod event bus.
 */
package net.mcreator.loreaccurateskebob;

import net.mcreator.loreaccurateskebob.init.LoreAccurateSkebobModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LoreAccurateSkebobMod.MODID)
public class LoreAccurateSkebobMod {
	public static final String MODID = "lore_accurate_skebob";

	public LoreAccurateSkebobMod(IEventBus modEventBus) {
		LoreAccurateSkebobModEntities.REGISTRY.register(modEventBus);
	}
}
