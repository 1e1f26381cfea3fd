/*
 * A monster type with no behaviour beyond Monster's. The structure_spawner_one entity type is
 * built from this constructor.
 */
package net.mcreator.parasite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StructureSpawnerOneEntity extends Monster {
	public StructureSpawnerOneEntity(EntityType<StructureSpawnerOneEntity> type, Level world) {
		super(type, world);
	}
}
