/*
 * A monster with vanilla behaviour, except that after the standard kill scoring it hands the level
 * and the damage source's direct entity to a procedure.
 */
package net.mcreator.parasite.entity;

import net.mcreator.parasite.procedures.ParasitezombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ParasitezombieEntity extends Monster {
	public ParasitezombieEntity(EntityType<ParasitezombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// The direct entity is the one that dealt the hit, not the victim passed in as entity, and
		// it can be null.
		ParasitezombieThisEntityKillsAnotherOneProcedure.execute(this.level(), damageSource.getDirectEntity());
	}
}
