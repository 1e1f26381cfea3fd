/*
 * A monster with two animation states that two playback-condition procedures drive on the client
 * each tick. The server runs only vanilla ticking.
 */
package net.mcreator.parasite.entity;

import net.mcreator.parasite.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderlookinahhEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SpiderlookinahhEntity(EntityType<SpiderlookinahhEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState is client-side visual state, so these checks are skipped on the server.
		if (this.level().isClientSide()) {
			// animateWhen starts the state, keyed to tickCount, when the condition becomes true
			// and stops it when the condition is false.
			this.animationState0.animateWhen(SpiderlookinahhPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(SpiderlookinahhPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}
}
