// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<S>> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T mob, S state, float partialTick) {
		state.walkAnimationPos = mob.walkAnimationPos;
		state.walkAnimationSpeed = mob.walkAnimationSpeed;
	}

	/**
	 * No such method in Minecraft; here it extracts at partial tick 1, poses the model and returns
	 * the texture.
	 */
	public ResourceLocation render(T mob) {
		S state = createRenderState();
		extractRenderState(mob, state, 1);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
