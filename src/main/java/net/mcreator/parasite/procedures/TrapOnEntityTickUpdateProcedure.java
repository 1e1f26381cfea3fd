/*
 * Runs each tick to switch the trap between sleeping and awake.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.entity.TrapEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TrapOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Becoming aggressive sets the woken flag once. Nothing here clears it, so a trap that has
		// woken stays awake.
		if (entity instanceof Mob _mobEntity && _mobEntity.isAggressive()) {
			if ((entity instanceof TrapEntity _datEntB45 ? _datEntB45.getEntityData().get(TrapEntity.DATA_wokeupbool) : false) == false) {
				if (entity instanceof TrapEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TrapEntity.DATA_wokeupbool, true);
			}
		} else {
			// An entity that is not a TrapEntity reads as not woken, so any non-aggressive living
			// entity passing through here is held too.
			if ((entity instanceof TrapEntity _datEntB48 ? _datEntB48.getEntityData().get(TrapEntity.DATA_wokeupbool) : false) == false) {
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 255, false, false));
				}
			}
		}
	}
}
