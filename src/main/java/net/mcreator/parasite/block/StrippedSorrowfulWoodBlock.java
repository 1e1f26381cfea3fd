/*
 * A stripped wood block that behaves exactly like the log it extends.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSorrowfulWoodBlock extends SorrowfulLogBlock {
	public StrippedSorrowfulWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
