// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Only Blocks.AIR counts here, while Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		block.entityInside(this, level, pos, entity, effectApplier, intersects);
	}
}
