/*
 * Keeps one world-wide boolean, parasite, in saved data held by the overworld, and mirrors it to
 * clients. On the server MapVariables.get returns the overworld's instance, created on first
 * access; on the client it returns one static copy that only the sync packet changes. Code that
 * changes the flag calls markSyncDirty, which flags the data for saving and sends the new value to
 * every player.
 */
package net.mcreator.parasite.network;

import net.mcreator.parasite.ParasiteMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public class ParasiteModVariables {
	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Registered play-to-client only, under version string 1: clients receive the flag, the
		// server never does.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("parasite_mapvars", MapVariables::new);
		/**
		 * Shared by every client-side caller and false until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean parasite = false;

		public void markSyncDirty() {
			this.setDirty();
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this.parasite));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Reads the overworld's storage whichever dimension the accessor is in, so all
				// dimensions share one flag.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(MapVariables.TYPE);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(boolean parasite) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ParasiteMod.MODID, "saved_data_sync"));
		/**
		 * The payload is a single boolean, written and read in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeBoolean(message.parasite),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readBoolean()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork applies the value on the main thread instead of the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.parasite = message.parasite);
		}
	}
}
