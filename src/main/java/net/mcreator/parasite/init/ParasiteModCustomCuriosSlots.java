/*
 * During the inter-mod enqueue event, asks the Curios mod through inter-mod messaging to register
 * one slot type named classslot.
 */
package net.mcreator.parasite.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber
public class ParasiteModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	// The supplier builds the message when it is read. parse splits the icon id at the colon into
	// namespace curios and path slot/classslot, and size(1) gives the type a single slot.
	InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("classslot").icon(ResourceLocation.parse("curios:slot/classslot")).size(1).build());
	}
}
