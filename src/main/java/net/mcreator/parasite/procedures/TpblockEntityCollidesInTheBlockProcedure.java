/*
 * Drops the entity to 7 blocks below the given y, keeping its x, z and facing.
 */
package net.mcreator.parasite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TpblockEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y - 7, z);
		// A server player is also moved through its connection so its client sees the new spot.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y - 7, z, entity.getYRot(), entity.getXRot());
	}
}
