// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) { super(root); }
	public static LayerDefinition createBoatModel() { return create(false); }
	public static LayerDefinition createChestBoatModel() { return create(true); }
	private static LayerDefinition create(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.ZERO);
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}
}
