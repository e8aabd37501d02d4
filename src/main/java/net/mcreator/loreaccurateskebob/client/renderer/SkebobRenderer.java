/*
 * Draws the skebob mob with ModelSkebob, a 0.5 shadow radius and one fixed texture. It fills the
 * generic living-entity render state from the entity before the model's setupAnim reads it.
 */
package net.mcreator.loreaccurateskebob.client.renderer;

import net.mcreator.loreaccurateskebob.client.model.ModelSkebob;
import net.mcreator.loreaccurateskebob.entity.SkebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkebobRenderer extends MobRenderer<SkebobEntity, LivingEntityRenderState, ModelSkebob> {
	private SkebobEntity entity;

	public SkebobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkebob(context.bakeLayer(ModelSkebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkebobEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call copies this entity's walk position and speed into state; without it
		// setupAnim would not receive them.
		super.extractRenderState(entity, state, partialTick);

		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, in the same namespace as ModelSkebob.LAYER_LOCATION.
		return ResourceLocation.parse("lore_accurate_skebob:textures/entities/skebob.png");
	}
}
