/*
 * Draws the parasite zombie with Modelparasitepersonthingidfk, a shadow radius of 0.5 and one
 * fixed texture. It uses the plain LivingEntityRenderState, so no entity-specific fields reach the
 * model.
 */
package net.mcreator.parasite.client.renderer;

import net.mcreator.parasite.client.model.Modelparasitepersonthingidfk;
import net.mcreator.parasite.entity.ParasitezombieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ParasitezombieRenderer extends MobRenderer<ParasitezombieEntity, LivingEntityRenderState, Modelparasitepersonthingidfk> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("parasite:textures/entities/parasitezombie.png");

	public ParasitezombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer definition registered under LAYER_LOCATION into the part tree
		// the model wraps.
		super(context, new Modelparasitepersonthingidfk(context.bakeLayer(Modelparasitepersonthingidfk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every render state gets the same texture, whatever the entity's condition.
		return entityTexture;
	}
}
