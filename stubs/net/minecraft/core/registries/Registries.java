// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * The parent key is null here; Minecraft parents registry keys under the root registry.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = ResourceKey.create(null, ResourceLocation.parse("minecraft:entity_type"));
}
