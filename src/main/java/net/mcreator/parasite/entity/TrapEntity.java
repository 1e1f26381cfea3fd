/*
 * A monster with one synced boolean, wokeupbool, and four client animation states. Both sides call
 * the tick procedure from baseTick. Three states follow playback-condition procedures, and the
 * fourth always plays. A spawn procedure with no arguments runs after vanilla spawn setup.
 */
package net.mcreator.parasite.entity;

import javax.annotation.Nullable;

import net.mcreator.parasite.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class TrapEntity extends Monster {
	/**
	 * Kept in SynchedEntityData, so changes made on the server are sent to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_wokeupbool = SynchedEntityData.defineId(TrapEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TrapEntity(EntityType<TrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every trap starts with the flag false. It must be defined here before any get or set, or
		// the entity data throws.
		builder.define(DATA_wokeupbool, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so vanilla spawn setup is finished; the value from super is returned
		// unchanged.
		TrapOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, every tick, on both server and client.
		TrapOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TrapPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(TrapPlaybackConditionaProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(TrapPlaybackCondition2Procedure.execute(this), this.tickCount);
			// Always true, so this state plays for as long as the entity exists on the client.
			this.animationState3.animateWhen(true, this.tickCount);
		}
	}
}
