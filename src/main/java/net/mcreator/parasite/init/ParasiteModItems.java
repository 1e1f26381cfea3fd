/*
 * Registers the mod's items on a NeoForge deferred register under the mod id: spawn eggs for the
 * mod's entity types, portal igniter items, boats, signs, a door and a plain block item for each
 * other sorrowful wood block. Each static field queues one registration while the class
 * initializes, in field order, and keeps the returned DeferredItem as the handle other code reads
 * with get(). The item factories run only when the register fires, so the block and entity lookups
 * inside them wait until then.
 */
package net.mcreator.parasite.init;

import java.util.function.Function;

import net.mcreator.parasite.ParasiteMod;
import net.mcreator.parasite.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ParasiteModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * reaches REGISTRY through register or block, which would find null if this were declared
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ParasiteMod.MODID);
	/**
	 * The entity type is fetched inside the lambda, not here, so the egg is bound to it only when
	 * the item is built.
	 */
	public static final DeferredItem<Item> PARASITEZOMBIE_SPAWN_EGG = register("parasitezombie_spawn_egg", properties -> new SpawnEggItem(ParasiteModEntities.PARASITEZOMBIE.get(), properties));
	public static final DeferredItem<Item> STRUCTURE_SPAWNER_ONE_SPAWN_EGG = register("structure_spawner_one_spawn_egg", properties -> new SpawnEggItem(ParasiteModEntities.STRUCTURE_SPAWNER_ONE.get(), properties));
	public static final DeferredItem<Item> TRAP_SPAWN_EGG = register("trap_spawn_egg", properties -> new SpawnEggItem(ParasiteModEntities.TRAP.get(), properties));
	/**
	 * A constructor reference fits the Function parameter directly; the igniter classes set their
	 * own durability on the properties they are handed.
	 */
	public static final DeferredItem<Item> PARASITE_ATTACK_SUCCESFUL_DIMENSION = register("parasite_attack_succesful_dimension", ParasiteAttackSuccesfulDimensionItem::new);
	/**
	 * block() names the item after the block's own registry path, so item and block ids match
	 * without repeating the string.
	 */
	public static final DeferredItem<Item> SORROWFUL_LOG = block(ParasiteModBlocks.SORROWFUL_LOG);
	public static final DeferredItem<Item> SORROWFUL_WOOD = block(ParasiteModBlocks.SORROWFUL_WOOD);
	public static final DeferredItem<Item> STRIPPED_SORROWFUL_LOG = block(ParasiteModBlocks.STRIPPED_SORROWFUL_LOG);
	public static final DeferredItem<Item> STRIPPED_SORROWFUL_WOOD = block(ParasiteModBlocks.STRIPPED_SORROWFUL_WOOD);
	public static final DeferredItem<Item> SORROWFUL_PLANKS = block(ParasiteModBlocks.SORROWFUL_PLANKS);
	public static final DeferredItem<Item> SORROWFUL_LEAVES = block(ParasiteModBlocks.SORROWFUL_LEAVES);
	public static final DeferredItem<Item> SORROWFUL_STAIRS = block(ParasiteModBlocks.SORROWFUL_STAIRS);
	public static final DeferredItem<Item> SORROWFUL_SLAB = block(ParasiteModBlocks.SORROWFUL_SLAB);
	public static final DeferredItem<Item> SORROWFUL_FENCE = block(ParasiteModBlocks.SORROWFUL_FENCE);
	public static final DeferredItem<Item> SORROWFUL_FENCE_GATE = block(ParasiteModBlocks.SORROWFUL_FENCE_GATE);
	/**
	 * Doors get DoubleHighBlockItem instead of block(), as a door spans two blocks.
	 */
	public static final DeferredItem<Item> SORROWFUL_DOOR = register("sorrowful_door", properties -> new DoubleHighBlockItem(ParasiteModBlocks.SORROWFUL_DOOR.get(), properties));
	public static final DeferredItem<Item> SORROWFUL_TRAPDOOR = block(ParasiteModBlocks.SORROWFUL_TRAPDOOR);
	public static final DeferredItem<Item> SORROWFUL_PRESSURE_PLATE = block(ParasiteModBlocks.SORROWFUL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SORROWFUL_BUTTON = block(ParasiteModBlocks.SORROWFUL_BUTTON);
	/**
	 * SignItem holds both the standing and the wall sign and picks one from the clicked face;
	 * stacksTo(16) caps stacks at 16, as for the hanging sign below.
	 */
	public static final DeferredItem<Item> SORROWFUL_SIGN = register("sorrowful_sign", properties -> new SignItem(ParasiteModBlocks.SORROWFUL_SIGN.get(), ParasiteModBlocks.SORROWFUL_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> SORROWFUL_HANGING_SIGN = register("sorrowful_hanging_sign",
			properties -> new HangingSignItem(ParasiteModBlocks.SORROWFUL_HANGING_SIGN.get(), ParasiteModBlocks.SORROWFUL_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Boats stack to 1; the chest boat reuses BoatItem with its own entity type.
	 */
	public static final DeferredItem<Item> SORROWFUL_BOAT = register("sorrowful_boat", properties -> new BoatItem(ParasiteModEntities.SORROWFUL_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SORROWFUL_CHEST_BOAT = register("sorrowful_chest_boat", properties -> new BoatItem(ParasiteModEntities.SORROWFUL_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> THEALTARSOFAPOSTASY = register("thealtarsofapostasy", ThealtarsofapostasyItem::new);
	public static final DeferredItem<Item> SPIDERLOOKINAHH_SPAWN_EGG = register("spiderlookinahh_spawn_egg", properties -> new SpawnEggItem(ParasiteModEntities.SPIDERLOOKINAHH.get(), properties));
	public static final DeferredItem<Item> SWORD_GOLEM_SPAWN_EGG = register("sword_golem_spawn_egg", properties -> new SpawnEggItem(ParasiteModEntities.SWORD_GOLEM.get(), properties));
	public static final DeferredItem<Item> THEOVERSEEINGEYE_SPAWN_EGG = register("theoverseeingeye_spawn_egg", properties -> new SpawnEggItem(ParasiteModEntities.THEOVERSEEINGEYE.get(), properties));
	public static final DeferredItem<Item> SORROWFULDIMENSION = register("sorrowfuldimension", SorrowfuldimensionItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is read at once to name the item, while block.get() waits inside the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
