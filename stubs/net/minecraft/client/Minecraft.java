// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level = new ClientLevel();
	public Player player = new Player(level);
	public Screen screen;
	private EntityRenderDispatcher entityRenderDispatcher;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) { this.screen = screen; }
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}
	/**
	 * Only posts RenderGuiEvent.Pre; the real client also draws the HUD and posts Post.
	 */
	public void renderGui(GuiGraphics guiGraphics) { NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)); }
}
