/*
 * Listens for the inter-mod enqueue event with an empty handler; ParasiteModCustomCuriosSlots
 * sends the classslot message.
 */
package net.mcreator.parasite.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber
public class ParasiteModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
