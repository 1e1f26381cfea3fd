/*
 * Attaches client screens to the mod's two menu types and declares a callback interface for
 * pushing element state into a screen.
 */
package net.mcreator.parasite.init;

import net.mcreator.parasite.client.gui.ParasiteTipGUIScreen;
import net.mcreator.parasite.client.gui.ParasiteeyeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ParasiteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type from ParasiteModMenus is paired with the constructor the client calls
		// when opening a menu of that type.
		event.register(ParasiteModMenus.PARASITEEYE.get(), ParasiteeyeScreen::new);
		event.register(ParasiteModMenus.PARASITE_TIP_GUI.get(), ParasiteTipGUIScreen::new);
	}

	/**
	 * Passes one element's new state by type code and name; the state is an untyped Object, so the
	 * receiver casts it per type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
