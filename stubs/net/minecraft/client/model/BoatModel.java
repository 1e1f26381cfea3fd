// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) { super(root); }
	/**
	 * Builds an empty mesh; Minecraft's boat model defines the hull parts.
	 */
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
}
