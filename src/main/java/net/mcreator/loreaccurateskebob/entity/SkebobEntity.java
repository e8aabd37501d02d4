/*
 * Bare mob with no added behaviour; its two-argument constructor serves as the entity type's
 * factory.
 */
package net.mcreator.loreaccurateskebob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SkebobEntity extends Mob {
	public SkebobEntity(EntityType<SkebobEntity> type, Level world) {
		super(type, world);
	}
}
