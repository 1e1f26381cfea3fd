/*
 * Portal igniter with 64 durability: used on a PARASITE_DIMENSION_FRAME_BLOCK, it places its
 * portal block in the empty cell beside the clicked face. The public constructor picks
 * SORROWFULDIMENSION_PORTAL; subclasses pass another portal.
 */
package net.mcreator.parasite.item;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class SorrowfuldimensionItem extends Item {
	private final DeferredBlock<Block> portal;

	public SorrowfuldimensionItem(Item.Properties properties) {
		this(properties, ParasiteModBlocks.SORROWFULDIMENSION_PORTAL);
	}

	protected SorrowfuldimensionItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties.durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The neighbour across the clicked face, e.g. the top face of a frame at (3,64,3) gives
		// (3,65,3).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A block that is not the frame, or an occupied neighbour, gives FAIL and places nothing.
		if (world.getBlockState(context.getClickedPos()).getBlock() == ParasiteModBlocks.PARASITE_DIMENSION_FRAME_BLOCK.get() && world.isEmptyBlock(pos)) {
			world.setBlock(pos, portal.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
