/*
 * Builds the client-side mesh for the skebob mob and animates its legs. createBodyLayer describes
 * three root parts (two legs and a body part called bone), each with rotated child cubes, on a
 * 64x64 texture. The constructor then pulls those parts back out of the baked root by name.
 * setupAnim swings the two legs in opposite phase from the walk values in the render state each
 * frame.
 */
package net.mcreator.loreaccurateskebob.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelSkebob extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer is registered and from which the renderer bakes the model,
	 * so registration and renderer must both use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lore_accurate_skebob", "model_skebob"), "main");
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart bone;

	/**
	 * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public ModelSkebob(ModelPart root) {
		super(root);
		this.legl = root.getChild("legl");
		this.legr = root.getChild("legr");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The PartPose offset places the leg's pivot, and box coordinates are relative to that
		// pivot. A -0.5 deformation shrinks each box by half a unit on every side.
		PartDefinition legl = partdefinition.addOrReplaceChild("legl", CubeListBuilder.create().texOffs(46, 0).addBox(-0.9751F, 1.875F, -3.3525F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(34, 12).addBox(-1.4751F, -5.125F, -0.3525F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offset(2.4751F, 20.625F, -1.6475F));

		// Child cubes inherit the leg's pivot and rotation, so they move with the leg when
		// setupAnim rotates it. -0.5236 rad is -30 degrees about Y.
		legl.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 41).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(1.5249F, 3.375F, -0.3525F, 0.0F, -0.5236F, 0.0F));

		legl.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 41).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-1.4751F, 3.375F, -0.3525F, 0.0F, 0.3054F, 0.0F));

		PartDefinition legr = partdefinition.addOrReplaceChild("legr", CubeListBuilder.create().texOffs(46, 6).addBox(-1.0249F, 2.875F, -3.3525F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.texOffs(34, 0).addBox(-1.5249F, -4.125F, -0.3525F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offset(-2.4751F, 19.625F, -1.6475F));

		legr.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 41).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(1.4751F, 4.375F, -0.3525F, 0.0F, -0.3054F, 0.0F));

		legr.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(14, 41).addBox(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-1.5249F, 4.375F, -0.3525F, 0.0F, 0.5236F, 0.0F));

		// The body sits at y 24, so its boxes with negative y extend upward from the model's base.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 15).addBox(-5.0F, -11.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(52, 16).addBox(-3.0F, -18.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F))
		.texOffs(0, 0).addBox(-5.0F, -18.0F, -4.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(-0.5F))
		.texOffs(28, 29).addBox(-4.0F, -19.0F, -3.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(-0.5F))
		.texOffs(52, 16).addBox(0.0F, -18.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 0.1745 rad X rotation tilts this cube by 10 degrees relative to bone.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 29).addBox(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// 64 and 64 are the texture's width and height, and every texOffs above addresses this
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the mob walks, and walkAnimationSpeed scales the swing, so
		// a standing mob with speed 0 gets both rotations set to 0.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Opposite signs make the legs counter-swing. At pos 0 and speed 0.5, legr.xRot is 0.5 rad
		// and legl.xRot is -0.5; at pos π the signs flip.
		this.legr.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legl.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
