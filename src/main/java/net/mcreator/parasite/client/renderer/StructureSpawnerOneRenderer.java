/*
 * Draws the structure spawner entity with Modeldsasdasdaads, a 0.5 shadow radius and a single
 * texture. It uses the base living-entity render state with no extra fields.
 */
package net.mcreator.parasite.client.renderer;

import net.mcreator.parasite.client.model.Modeldsasdasdaads;
import net.mcreator.parasite.entity.StructureSpawnerOneEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StructureSpawnerOneRenderer extends MobRenderer<StructureSpawnerOneEntity, LivingEntityRenderState, Modeldsasdasdaads> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("parasite:textures/entities/structure_spawner_one.png");

	public StructureSpawnerOneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modeldsasdasdaads.LAYER_LOCATION.
		super(context, new Modeldsasdasdaads(context.bakeLayer(Modeldsasdasdaads.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture is the same for every entity and frame.
		return entityTexture;
	}
}
