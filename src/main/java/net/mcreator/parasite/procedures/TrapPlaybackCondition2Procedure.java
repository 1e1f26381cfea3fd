/*
 * Tells whether a woken trap is moving.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.entity.TrapEntity;
import net.minecraft.world.entity.Entity;

public class TrapPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero velocity component counts as moving.
		if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().z() != 0) {
			// An entity that is not a TrapEntity reads as not woken and so always gives false.
			if ((entity instanceof TrapEntity _datEntB1 ? _datEntB1.getEntityData().get(TrapEntity.DATA_wokeupbool) : false) == true) {
				return true;
			}
		}
		return false;
	}
}
