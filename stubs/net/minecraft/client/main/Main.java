// Stand-in for the game's client entry point: boots the mods through the stand-in loader on the client side, starts a server with one player in the overworld, runs a few server ticks and prints what the mods registered.
package net.minecraft.client.main;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Unlike Minecraft's Main, no game window opens and args are ignored.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld()));
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + ids);
		});
	}
}
