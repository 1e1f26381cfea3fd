// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private List<ServerPlayer> players = new ArrayList<>();
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.level().addFreshEntity(player); }
	public List<ServerPlayer> getPlayers() { return players; }
}
