/*
 * A gravel-sounding block with no collision, so entities can enter it. Whenever the game reports
 * an entity inside, the block's coordinates and that entity go to
 * TpblockEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.procedures.TpblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TpblockBlock extends Block {
	public TpblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		// The base call runs first, so standard inside-block effects apply before the procedure.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		TpblockEntityCollidesInTheBlockProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
