// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.WoodType;
public abstract class SignBlock extends Block implements EntityBlock {
	private BlockEntityType<?> entityType;
	protected SignBlock(WoodType type, BlockBehaviour.Properties properties, BlockEntityType<?> entityType) { super(properties); this.entityType = entityType; }
	/**
	 * Hanging signs get a SignBlockEntity here; Minecraft uses HangingSignBlockEntity.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new SignBlockEntity(entityType, pos, state); }
}
