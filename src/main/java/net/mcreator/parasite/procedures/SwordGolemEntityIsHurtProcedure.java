/*
 * Reacts to three kinds of damage taken by the entity. Lightning adds 5 generic damage and an end
 * rod burst; a fall slows the entity; fire speeds it up. The last two also show a few particles.
 */
package net.mcreator.parasite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A source has a single damage type, so no more than one of these three blocks runs per
		// call.
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
			// This is a second, separate hit of 5 with the generic type, on top of the lightning
			// damage.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 80, 0, 0, 0, 1);
		}
		if (damagesource.is(DamageTypes.FALL)) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 4, 3, 1, 3, 1);
		}
		if (damagesource.is(DamageTypes.IN_FIRE)) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 90, 2, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 4, 1, 1, 1, 1);
		}
	}
}
