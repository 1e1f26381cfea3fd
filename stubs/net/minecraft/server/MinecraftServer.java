// Stand-in for Minecraft's server: the overworld and one level for each dimension file the mod ships; it ticks its levels and posts the tick event.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private PlayerList playerList = new PlayerList();
	private Commands commands = new Commands();
	public MinecraftServer() throws Exception {
		ServerLifecycleHooks.setCurrentServer(this);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		Path data = ModLoader.modRoot().resolve("data");
		for (Path file : (Iterable<Path>) Files.walk(data).filter(f -> f.getParent().endsWith("dimension"))::iterator) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
			levels.put(key, new ServerLevel(this, key));
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Collection<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public void tickServer() {
		levels.values().forEach(ServerLevel::tick);
		// Only the Post event is posted; NeoForge also posts ServerTickEvent.Pre.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
