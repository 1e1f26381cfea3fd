/*
 * Places a parasite dead block where the killing entity stands.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParasitezombieThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// BlockPos.containing floors each coordinate, and whatever block already fills that cell
		// is replaced. Flag 3 both notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()), ParasiteModBlocks.PARASITE_DEAD_BLOCK.get().defaultBlockState(), 3);
	}
}
