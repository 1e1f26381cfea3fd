/*
 * A stripped log that gets all log behaviour and properties unchanged.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSorrowfulLogBlock extends SorrowfulLogBlock {
	public StrippedSorrowfulLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
