/*
 * Waits through ParasiteMod.queueServerWork with a delay of 180, then closes the open container of
 * the captured entity if it is a player who is sprinting at that moment.
 */
package net.mcreator.parasite.procedures;

import net.mcreator.parasite.ParasiteMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteeyeThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ParasiteMod.queueServerWork(180, () -> {
			if (entity.isSprinting()) {
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		});
	}
}
