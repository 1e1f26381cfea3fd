// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos);
		this.type = type;
	}
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
}
