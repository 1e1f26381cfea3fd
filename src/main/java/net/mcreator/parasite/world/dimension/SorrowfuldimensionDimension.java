/*
 * Runs two procedures, in a fixed order, when a player changes into parasite:sorrowfuldimension,
 * passing the x and z the player has when the event fires.
 */
package net.mcreator.parasite.world.dimension;

import net.mcreator.parasite.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SorrowfuldimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		double x = entity.getX();
		double z = entity.getZ();
		// == works here because ResourceKey.create interns keys, returning the same instance for
		// the same registry and location.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("parasite:sorrowfuldimension"))) {
			SorrowfuldimensionPlayerEntersDimension2Procedure.execute(x, z, entity);
			SorrowfuldimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
		}
	}
}
