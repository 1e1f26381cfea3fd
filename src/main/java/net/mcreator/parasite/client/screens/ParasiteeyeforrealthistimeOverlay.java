/*
 * Each frame, before the vanilla HUD is drawn, this asks a procedure whether the client's current
 * level should show the eye overlay. If so, it stretches one texture over the whole screen.
 */
package net.mcreator.parasite.client.screens;

import net.mcreator.parasite.procedures.ParasiteeyeforrealthistimeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ParasiteeyeforrealthistimeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (ParasiteeyeforrealthistimeDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().level)) {
			// w and h serve as both drawn size and texture size, so the whole image scales to fill
			// the GUI area.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("parasite:textures/screens/parasiteeyeforrealthistime.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
