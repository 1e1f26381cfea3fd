/*
 * A monster type with only Monster's behaviour. The theoverseeingeye entity type is constructed
 * through this class.
 */
package net.mcreator.parasite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheoverseeingeyeEntity extends Monster {
	public TheoverseeingeyeEntity(EntityType<TheoverseeingeyeEntity> type, Level world) {
		super(type, world);
	}
}
