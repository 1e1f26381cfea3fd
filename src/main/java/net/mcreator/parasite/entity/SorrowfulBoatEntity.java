/*
 * A vanilla boat whose associated item, handed to the base class as a deferred holder, is the
 * mod's sorrowful boat item.
 */
package net.mcreator.parasite.entity;

import net.mcreator.parasite.init.ParasiteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class SorrowfulBoatEntity extends Boat {
	public SorrowfulBoatEntity(EntityType<SorrowfulBoatEntity> type, Level world) {
		super(type, world, ParasiteModItems.SORROWFUL_BOAT);
	}
}
