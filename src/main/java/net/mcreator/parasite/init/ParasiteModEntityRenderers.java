/*
 * Binds each of the mod's entity types to the renderer the client draws it with, when the client
 * fires the renderer registration event. Six types use their own renderer classes through
 * constructor references. The two boat types reuse the vanilla boat renderer, pointed at a model
 * layer from ParasiteModModels, so those layers must be registered for the boats to draw.
 */
package net.mcreator.parasite.init;

import net.mcreator.parasite.client.renderer.ParasitezombieRenderer;
import net.mcreator.parasite.client.renderer.SpiderlookinahhRenderer;
import net.mcreator.parasite.client.renderer.StructureSpawnerOneRenderer;
import net.mcreator.parasite.client.renderer.SwordGolemRenderer;
import net.mcreator.parasite.client.renderer.TheoverseeingeyeRenderer;
import net.mcreator.parasite.client.renderer.TrapRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ParasiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ParasiteModEntities.PARASITEZOMBIE.get(), ParasitezombieRenderer::new);
		event.registerEntityRenderer(ParasiteModEntities.STRUCTURE_SPAWNER_ONE.get(), StructureSpawnerOneRenderer::new);
		event.registerEntityRenderer(ParasiteModEntities.TRAP.get(), TrapRenderer::new);
		// The lambda is needed because BoatRenderer takes the layer location as a second argument.
		// The plain and chest boats must keep their matching layers, since each layer is baked
		// from a different mesh.
		event.registerEntityRenderer(ParasiteModEntities.SORROWFUL_BOAT.get(), context -> new BoatRenderer(context, ParasiteModModels.SORROWFUL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ParasiteModEntities.SORROWFUL_CHEST_BOAT.get(), context -> new BoatRenderer(context, ParasiteModModels.SORROWFUL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ParasiteModEntities.SPIDERLOOKINAHH.get(), SpiderlookinahhRenderer::new);
		event.registerEntityRenderer(ParasiteModEntities.SWORD_GOLEM.get(), SwordGolemRenderer::new);
		event.registerEntityRenderer(ParasiteModEntities.THEOVERSEEINGEYE.get(), TheoverseeingeyeRenderer::new);
	}
}
