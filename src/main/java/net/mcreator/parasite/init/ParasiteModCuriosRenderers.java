/*
 * Subscribes two handlers, one for layer definition registration and one for client setup; both
 * bodies are empty.
 */
package net.mcreator.parasite.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * No Dist is given here, so unlike ParasiteModCuriosProperties this subscriber is not limited to
 * the client.
 */
@EventBusSubscriber
public class ParasiteModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
