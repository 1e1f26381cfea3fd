/*
 * Describes a fixed box mesh for a living entity: createBodyLayer builds one root part, bb_main,
 * with seven boxes and three rotated children on a 128 by 128 texture, and the constructor fetches
 * that part from the baked root.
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

/**
 * Static mesh: setupAnim moves no part, so the model never animates.
 */
public class Modelthedamnedone extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("parasite", "modelthedamnedone"), "main");
	public final ModelPart bb_main;
	public Modelthedamnedone(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A box of w by h by d takes 2(w+d) by d+h texels, so the 10x23x7 box at (0,0) fills 34 by
		// 30, and the next boxes start at (0,30) and (34,0). The pivot sits at y 24, the ground
		// line, so that box reaches 30 units above it.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 30).addBox(-5.0F, -7.0F, -5.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(34, 17).addBox(5.0F, -6.0F, 4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 27).addBox(5.0F, -6.0F, -4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 42).addBox(-15.0F, -6.0F, 4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(26, 47).addBox(-15.0F, -6.0F, -4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(34, 0).addBox(-5.0F, -13.0F, -12.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-5.0F, -30.0F, -1.0F, 10.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// -3.1416 about X is a half turn that flips the bar, and 2.7053 about Z tilts it about 155
		// degrees; cube_r1 and cube_r2 differ only in z offset, 3 against 11.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 46).addBox(-5.0F, -2.0F, 4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -2.0F, 3.0F, -3.1416F, 0.0F, 2.7053F));
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 37).addBox(-5.0F, -2.0F, 4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -2.0F, 11.0F, -3.1416F, 0.0F, 2.7053F));
		// Tilts two bars 0.4363 radians, about 25 degrees, around Z, pivoting at x 19, on the side
		// opposite cube_r1 and cube_r2.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 32).addBox(-5.0F, -2.0F, 4.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 22).addBox(-5.0F, -2.0F, 12.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
