/*
 * Declares eight entity types through one deferred register, which ParasiteMod attaches to the mod
 * bus: six monsters and two boats. It also sets the spawn placement rule for the spider-looking
 * mob. Each holder is bound only when registration runs, so calling get() earlier fails.
 */
package net.mcreator.parasite.init;

import net.mcreator.parasite.ParasiteMod;
import net.mcreator.parasite.entity.*;
import net.mcreator.parasite.procedures.SpiderlookinahhOnInitialEntitySpawn2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ParasiteModEntities {
	/**
	 * Entries are built lazily: each supplier runs when the entity-type registry is filled, not
	 * when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ParasiteMod.MODID);
	/**
	 * No size or tracking range is set on these builders, so each type keeps the Builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasitezombieEntity>> PARASITEZOMBIE = register("parasitezombie", EntityType.Builder.<ParasitezombieEntity>of(ParasitezombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StructureSpawnerOneEntity>> STRUCTURE_SPAWNER_ONE = register("structure_spawner_one", EntityType.Builder.<StructureSpawnerOneEntity>of(StructureSpawnerOneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TrapEntity>> TRAP = register("trap", EntityType.Builder.<TrapEntity>of(TrapEntity::new, MobCategory.MONSTER));
	/**
	 * The boat types are MISC, not MONSTER, so they are not counted toward monster spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SorrowfulBoatEntity>> SORROWFUL_BOAT = register("sorrowful_boat", EntityType.Builder.<SorrowfulBoatEntity>of(SorrowfulBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SorrowfulChestBoatEntity>> SORROWFUL_CHEST_BOAT = register("sorrowful_chest_boat", EntityType.Builder.<SorrowfulChestBoatEntity>of(SorrowfulChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderlookinahhEntity>> SPIDERLOOKINAHH = register("spiderlookinahh", EntityType.Builder.<SpiderlookinahhEntity>of(SpiderlookinahhEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordGolemEntity>> SWORD_GOLEM = register("sword_golem", EntityType.Builder.<SwordGolemEntity>of(SwordGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheoverseeingeyeEntity>> THEOVERSEEINGEYE = register("theoverseeingeye", EntityType.Builder.<TheoverseeingeyeEntity>of(TheoverseeingeyeEntity::new, MobCategory.MONSTER));

	/**
	 * The registry name is used twice, as the holder's id and as the ResourceKey passed to build,
	 * so both always name the same id, for example parasite:trap.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling build inside the supplier delays construction until registration, when the key
		// can be created and attached.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ParasiteMod.MODID, registryname))));
	}

	/**
	 * Receives the placement registration event once at startup and sets the rule for one type.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Surface spawn attempts use the heightmap that ignores leaves, with the mob on the
		// ground. The lambda ignores type, reason and random and lets the procedure decide from
		// the world and block coordinates. REPLACE overrides any earlier rule for this type
		// instead of combining with it.
		event.register(SPIDERLOOKINAHH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SpiderlookinahhOnInitialEntitySpawn2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
