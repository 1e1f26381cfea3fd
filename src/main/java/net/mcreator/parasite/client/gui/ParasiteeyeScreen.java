/*
 * A client screen for ParasiteeyeMenu whose only custom drawing is a single background texture
 * behind the slots and labels from AbstractContainerScreen.
 */
package net.mcreator.parasite.client.gui;

import net.mcreator.parasite.world.inventory.ParasiteeyeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ParasiteeyeScreen extends AbstractContainerScreen<ParasiteeyeMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("parasite:textures/screens/parasiteeye.png");

	public ParasiteeyeScreen(ParasiteeyeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes set the panel's footprint, which the base class centres on screen by
		// computing leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn size equals texture size, 176 by 166, so every texture pixel lands on one GUI
		// pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
