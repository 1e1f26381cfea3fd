// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;
public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private BoatModel model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelId));
	}
	public BoatRenderState createRenderState() { return new BoatRenderState(); }
	/**
	 * Only poses the model; Minecraft also draws it.
	 */
	public void render(BoatRenderState state) { model.setupAnim(state); }
}
