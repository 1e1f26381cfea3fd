/*
 * A slime-sounding block with hardness 1 and resistance 10 that carries a block entity. Each
 * placed block gets its own nine-slot container.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.block.entity.ParasiteDeadBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ParasiteDeadBlockBlock extends Block implements EntityBlock {
	public ParasiteDeadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * The game calls this when the block is set in the world, giving every position a fresh,
	 * separate container.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ParasiteDeadBlockBlockEntity(pos, state);
	}
}
