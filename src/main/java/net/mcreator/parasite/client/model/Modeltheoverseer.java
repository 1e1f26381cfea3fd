/*
 * Builds a static model from one large cube and two rectangular loops of four slabs each, on a 512
 * by 512 texture. createBodyLayer nests both loops under body, and the constructor fetches body
 * first and then each loop from it, so the names must match in both places.
 */
package net.mcreator.parasite.client.model;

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

public class Modeltheoverseer extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("parasite", "modeltheoverseer"), "main");
	public final ModelPart body;
	/**
	 * Each ring is held as its own field so it can be posed separately, and as a child of body it
	 * also follows any pose given to body.
	 */
	public final ModelPart ringone;
	public final ModelPart ringtwo;
	public Modeltheoverseer(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.ringone = this.body.getChild("ringone");
		this.ringtwo = this.body.getChild("ringtwo");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 46-unit cube spans y -46 to 0 around a pivot at 23, so its bottom rests one unit
		// above the ground line at 24; its 184 by 92 texel UV ends at (394, 350).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(210, 258).addBox(-23.0F, -46.0F, -23.0F, 46.0F, 46.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));
		PartDefinition ringone = body.addOrReplaceChild("ringone", CubeListBuilder.create().texOffs(0, 270).addBox(-9.0F, -54.0F, -38.0F, 23.0F, 8.0F, 56.0F, new CubeDeformation(0.0F)).texOffs(0, 334).addBox(-9.0F, 20.0F, -38.0F, 23.0F, 8.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 10.0F));
		// A quarter turn about X turns the child slabs' y range -46..-38 into z, placing them at z
		// -46..-38 and 18..26, so with the flat slabs the loop encloses y -54 to 28.
		ringone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -46.0F, -28.0F, 23.0F, 8.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 64.0F, 1.5708F, 0.0F, 0.0F));
		ringone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 90).addBox(-9.0F, -46.0F, -28.0F, 23.0F, 8.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// ringtwo repeats the pattern with 76-deep slabs and child offsets of -10 and 74, and its
		// quarter turn about Z sets its loop at right angles to ringone's.
		PartDefinition ringtwo = body.addOrReplaceChild("ringtwo", CubeListBuilder.create().texOffs(210, 90).addBox(-9.0F, -54.0F, -48.0F, 23.0F, 8.0F, 76.0F, new CubeDeformation(0.0F)).texOffs(210, 174).addBox(-9.0F, 20.0F, -48.0F, 23.0F, 8.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -27.0F, 10.0F, 0.0F, 0.0F, 1.5708F));
		// An 82-deep slab needs 210 by 90 texels and a 76-deep one 198 by 84, which fixes the
		// steps between these texture offsets.
		ringtwo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(210, 0).addBox(-9.0F, -46.0F, -28.0F, 23.0F, 8.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 74.0F, 1.5708F, 0.0F, 0.0F));
		ringtwo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 180).addBox(-9.0F, -46.0F, -28.0F, 23.0F, 8.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No part is posed, so the rings stay fixed.
	}
}
