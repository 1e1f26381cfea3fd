/*
 * A wood block that gets every log property, axis rotation included, unchanged.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorrowfulWoodBlock extends SorrowfulLogBlock {
	public SorrowfulWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
