/*
 * Registers the geometry of every model layer the mod's renderers bake on the client. Each custom
 * model class supplies its own layer location and a createBodyLayer factory. The two boat layers
 * are declared here and filled with the vanilla boat and chest boat meshes. Renderers look layers
 * up by location, so any location a renderer uses needs a matching entry here.
 */
package net.mcreator.parasite.init;

import net.mcreator.parasite.client.model.Modelbahundredfourty;
import net.mcreator.parasite.client.model.Modelchomper;
import net.mcreator.parasite.client.model.Modeldsasdasdaads;
import net.mcreator.parasite.client.model.Modelparasitepersonthingidfk;
import net.mcreator.parasite.client.model.Modelswordgolem;
import net.mcreator.parasite.client.model.Modelthedamnedone;
import net.mcreator.parasite.client.model.Modeltheoverseer;
import net.mcreator.parasite.client.model.Modelwannabespider;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ParasiteModModels {
	/**
	 * A layer location is a resource location plus a layer name. Both boat layers use the name
	 * main, and ParasiteModEntityRenderers reads these same constants.
	 */
	public static final ModelLayerLocation SORROWFUL_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("parasite:boat/sorrowful_boat"), "main");
	public static final ModelLayerLocation SORROWFUL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("parasite:chest_boat/sorrowful_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelswordgolem.LAYER_LOCATION, Modelswordgolem::createBodyLayer);
		event.registerLayerDefinition(Modelparasitepersonthingidfk.LAYER_LOCATION, Modelparasitepersonthingidfk::createBodyLayer);
		event.registerLayerDefinition(Modelchomper.LAYER_LOCATION, Modelchomper::createBodyLayer);
		event.registerLayerDefinition(Modelwannabespider.LAYER_LOCATION, Modelwannabespider::createBodyLayer);
		event.registerLayerDefinition(Modelthedamnedone.LAYER_LOCATION, Modelthedamnedone::createBodyLayer);
		event.registerLayerDefinition(Modeltheoverseer.LAYER_LOCATION, Modeltheoverseer::createBodyLayer);
		event.registerLayerDefinition(Modelbahundredfourty.LAYER_LOCATION, Modelbahundredfourty::createBodyLayer);
		event.registerLayerDefinition(Modeldsasdasdaads.LAYER_LOCATION, Modeldsasdasdaads::createBodyLayer);
		// The plain boat and the chest boat take different vanilla mesh factories, and pairing a
		// location with the wrong one bakes the wrong shape for that boat.
		event.registerLayerDefinition(SORROWFUL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SORROWFUL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
