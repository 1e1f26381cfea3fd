/*
 * Draws this mob with the plain baked model and one fixed texture, with no animation logic. The
 * render state is the stock living-entity state, filled in by the superclass.
 */
package net.mcreator.parasite.client.renderer;

import net.mcreator.parasite.client.model.Modeltheoverseer;
import net.mcreator.parasite.entity.TheoverseeingeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheoverseeingeyeRenderer extends MobRenderer<TheoverseeingeyeEntity, LivingEntityRenderState, Modeltheoverseer> {
	private TheoverseeingeyeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("parasite:textures/entities/sssstattc.jpg1.png");

	public TheoverseeingeyeRenderer(EntityRendererProvider.Context context) {
		// The model is used exactly as baked, with no animated subclass; 0.5f is the shadow
		// radius.
		super(context, new Modeltheoverseer(context.bakeLayer(Modeltheoverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheoverseeingeyeEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every entity of this type gets the same texture, whatever the render state holds.
		return entityTexture;
	}
}
