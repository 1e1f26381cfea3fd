/*
 * A slab, single or double through SlabBlock, with the same wood sound, hardness 2, lava ignition
 * and bass instrument.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulSlabBlock extends SlabBlock {
	public SorrowfulSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
