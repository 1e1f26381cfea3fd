package net.mcreator.parasite.procedures;

import net.minecraft.world.entity.Entity;

public class SwordGolemPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 == (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0 ? 1 : 0)) {
			return true;
		}
		return false;
	}
}
