// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
public class PacketDistributor {
	/**
	 * Hands the payload straight to each player's registered client handler instead of sending it
	 * over the network.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			PayloadRegistrar.handleOnClient(payload, player);
	}
}
