/*
 * Wooden button that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, with
 * oak's button behaviour and sounds.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SorrowfulButtonBlock extends ButtonBlock {
	public SorrowfulButtonBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk through it, and PushReaction.DESTROY makes a piston
		// break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
