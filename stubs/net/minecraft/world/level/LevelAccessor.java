// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isClientSide();
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<?> registry = BuiltInRegistries.REGISTRIES.get(key.registry());
		Object value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, (T) value);
	}
}
