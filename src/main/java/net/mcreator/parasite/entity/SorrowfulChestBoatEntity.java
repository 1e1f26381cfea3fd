/*
 * A vanilla chest boat whose associated item, handed to the base class as a deferred holder, is
 * the mod's sorrowful chest boat item.
 */
package net.mcreator.parasite.entity;

import net.mcreator.parasite.init.ParasiteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class SorrowfulChestBoatEntity extends ChestBoat {
	public SorrowfulChestBoatEntity(EntityType<SorrowfulChestBoatEntity> type, Level world) {
		super(type, world, ParasiteModItems.SORROWFUL_CHEST_BOAT);
	}
}
