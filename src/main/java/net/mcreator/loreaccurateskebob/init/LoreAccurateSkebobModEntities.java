/*
 * Declares the mod's deferred entity register and its single Skebob entry, a monster-category type
 * built from the SkebobEntity constructor; the supplier runs only once the mod constructor
 * attaches the register to the mod bus.
 */
package net.mcreator.loreaccurateskebob.init;

import net.mcreator.loreaccurateskebob.LoreAccurateSkebobMod;
import net.mcreator.loreaccurateskebob.entity.SkebobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoreAccurateSkebobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LoreAccurateSkebobMod.MODID);
	/**
	 * The build key repeats the mod id and the entry name, so the built type is keyed
	 * lore_accurate_skebob:skebob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkebobEntity>> SKEBOB = REGISTRY.register("skebob", () -> EntityType.Builder.of(SkebobEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(LoreAccurateSkebobMod.MODID, "skebob"))));
}
