/*
 * True while the trap has not woken, and false for null.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.entity.TrapEntity;
import net.minecraft.world.entity.Entity;

public class TrapPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a TrapEntity reads as false, which makes this return true.
		if (0 == ((entity instanceof TrapEntity _datEntB1 ? _datEntB1.getEntityData().get(TrapEntity.DATA_wokeupbool) : false) ? 1 : 0)) {
			return true;
		}
		return false;
	}
}
