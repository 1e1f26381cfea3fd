/*
 * Grass-sounding leaves with hardness 0.2, lava ignition and no occlusion, so blocks behind them
 * show through.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorrowfulLeavesBlock extends LeavesBlock {
	public SorrowfulLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
