/*
 * Moves the entity to height 207 and keeps its x, z and facing.
 */
package net.mcreator.parasite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SorrowfuldimensionPlayerEntersDimension2Procedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 207, z);
		// A server player's client is also told the new position through its connection, so its
		// view matches the server.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, 207, z, entity.getYRot(), entity.getXRot());
	}
}
