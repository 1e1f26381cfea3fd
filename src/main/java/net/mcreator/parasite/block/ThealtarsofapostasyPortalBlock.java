/*
 * The same portal as the sorrowful one, linking the overworld with parasite:thealtarsofapostasy.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThealtarsofapostasyPortalBlock extends SorrowfuldimensionPortalBlock {
	public ThealtarsofapostasyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "thealtarsofapostasy");
	}
}
