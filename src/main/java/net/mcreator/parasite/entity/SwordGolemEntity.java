/*
 * A monster that runs a procedure on every server-side hurt call, before vanilla damage handling,
 * and keeps one animation state playing on the client.
 */
package net.mcreator.parasite.entity;

import net.mcreator.parasite.procedures.SwordGolemEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SwordGolemEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SwordGolemEntity(EntityType<SwordGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure sees the hit before super decides whether it applies, so it also runs for
		// damage that super then rejects.
		SwordGolemEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), damagesource, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is always true, so the state starts once and keeps counting from that
			// tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
