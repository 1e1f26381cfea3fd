/*
 * After a delay of 20 through ParasiteMod.queueServerWork, sets the world-wide parasite flag and
 * marks the map variables so they get synced.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.ParasiteMod;
import net.mcreator.parasite.network.ParasiteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteguicommandProcedure {
	public static void execute(LevelAccessor world) {
		ParasiteMod.queueServerWork(20, () -> {
			ParasiteModVariables.MapVariables.get(world).parasite = true;
			// Without markSyncDirty the change would stay only on this side.
			ParasiteModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}
