/*
 * Reports the world-wide parasite flag held in ParasiteModVariables.MapVariables.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.network.ParasiteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteeyeforrealthistimeDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// The flag is read fresh on each call, so a change made elsewhere shows up on the next
		// check.
		if (ParasiteModVariables.MapVariables.get(world).parasite == true) {
			return true;
		}
		return false;
	}
}
