/*
 * Makes dispensers place the sorrowful boat and chest boat items as their matching entities, using
 * the vanilla boat dispense behaviour for each.
 */
package net.mcreator.parasite.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ParasiteModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the shared dispenser behaviour map is
		// written from work enqueued onto the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ParasiteModItems.SORROWFUL_BOAT.get(), new BoatDispenseItemBehavior(ParasiteModEntities.SORROWFUL_BOAT.get()));
			DispenserBlock.registerBehavior(ParasiteModItems.SORROWFUL_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ParasiteModEntities.SORROWFUL_CHEST_BOAT.get()));
		});
	}
}
