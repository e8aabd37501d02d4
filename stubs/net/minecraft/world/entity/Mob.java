// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	public float walkAnimationPos, walkAnimationSpeed;

	/**
	 * Type and level are dropped here; Minecraft's entities store both.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}
}
