package net.mcreator.parasite.procedures;

import net.minecraft.world.entity.Entity;

public class SwordGolemPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		// The run clip plays on the same condition as the spider's chase: moving on any axis.
		return SpiderlookinahhPlaybackCondition2Procedure.execute(entity);
	}
}
