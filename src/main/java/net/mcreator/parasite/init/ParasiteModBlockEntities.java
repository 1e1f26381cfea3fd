/*
 * Registers the block entity type for the dead parasite block under the mod's namespace and
 * exposes its inventory to item-handler capability queries. The type is built lazily when the
 * block entity registry fires. The capability handler reads it afterwards, once registration is
 * done.
 */
package net.mcreator.parasite.init;

import net.mcreator.parasite.block.entity.ParasiteDeadBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ParasiteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "parasite");
	/**
	 * The type lists this single block as its valid block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParasiteDeadBlockBlockEntity>> PARASITE_DEAD_BLOCK = register("parasite_dead_block",
			ParasiteModBlocks.PARASITE_DEAD_BLOCK, ParasiteDeadBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Both the constructor and block.get() run inside the supplier, so the block is resolved
		// only when the block entity registry is populated, after blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Item handler access uses the block entity's sided inventory, so every face exposes only the
	 * slots the container allows for that side. The wrapper needs the block entity to implement
	 * WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARASITE_DEAD_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
