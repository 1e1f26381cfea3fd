/*
 * Tells whether the block just below the given point is sorrowful leaves.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpiderlookinahhOnInitialEntitySpawn2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 picks the cell under the spawn point; for example, y = 70.0 checks the block at y
		// = 69.
		if (1 == (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ParasiteModBlocks.SORROWFUL_LEAVES.get() ? 1 : 0)) {
			return true;
		}
		return false;
	}
}
