package net.mcreator.parasite.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TpblockEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Drops the entity 7 blocks below the given point; the player branch keeps the client
			// in sync.
			_ent.teleportTo(x, y - 7, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y - 7, z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
