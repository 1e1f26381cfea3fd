/*
 * Reports the moment an aggressive trap wakes, and sets the woken flag itself as a side effect.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.entity.TrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TrapPlaybackConditionaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEntity && _mobEntity.isAggressive()) {
			// True only on the first call that finds the mob aggressive and not yet woken. Setting
			// the flag makes later calls return false and also turns
			// TrapPlaybackConditionProcedure false.
			if (0 == ((entity instanceof TrapEntity _datEntB2 ? _datEntB2.getEntityData().get(TrapEntity.DATA_wokeupbool) : false) ? 1 : 0)) {
				if (entity instanceof TrapEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TrapEntity.DATA_wokeupbool, true);
				return true;
			}
		}
		return false;
	}
}
