/*
 * The model baked by ParasitezombieRenderer, under layer parasite:modelparasitepersonthingidfk,
 * main. Its geometry is taken from the golem model.
 */
package net.mcreator.parasite.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelparasitepersonthingidfk extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("parasite", "modelparasitepersonthingidfk"), "main");

	public Modelparasitepersonthingidfk(ModelPart root) {
		super(root);
	}

	// Missing art: the same one-box placeholder as the sword golem.
	public static LayerDefinition createBodyLayer() {
		// A new definition comes back on every call, so this layer's mesh is independent of the
		// golem's.
		return Modelswordgolem.createBodyLayer();
	}
}
