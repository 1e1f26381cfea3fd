package net.mcreator.parasite.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Both handlers are empty, so nothing is registered for rendering curios.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiteModCuriosRenderers {
	/**
	 * Runs during layer-definition registration; no layers are added here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
