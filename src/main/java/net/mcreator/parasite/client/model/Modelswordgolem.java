/*
 * An entity model for layer parasite:modelswordgolem, main. Its body-layer builder is also called
 * by the other parasite models to get the same geometry.
 */
package net.mcreator.parasite.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelswordgolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("parasite", "modelswordgolem"), "main");

	public Modelswordgolem(ModelPart root) {
		super(root);
	}

	// The geometry is missing art: a placeholder of one part with one box.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A single part, bb_main, holds a cube from -4 to 4 in x and z and -8 to 0 in y. It is
		// shifted 24 along y, so it covers y 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 32 by 32 is the texture size the cube's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
