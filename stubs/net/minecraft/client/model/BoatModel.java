// Stand-in for Minecraft 1.21.8 (not served): boat geometry is art, so one box, with a chest for the chest boat.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		return create(false);
	}

	public static LayerDefinition createChestBoatModel() {
		return create(true);
	}

	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.ZERO);
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 12), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}
}
