/*
 * Wooden stairs whose base state is the sorrowful planks' default state. The planks must already
 * be registered when this constructor runs, because get() on an unbound holder fails.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulStairsBlock extends StairBlock {
	public SorrowfulStairsBlock(BlockBehaviour.Properties properties) {
		super(ParasiteModBlocks.SORROWFUL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
