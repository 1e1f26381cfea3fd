/*
 * A log that can be placed along any of the three axes through RotatedPillarBlock. It has wood
 * sounds, hardness 2 and lava ignition.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulLogBlock extends RotatedPillarBlock {
	public SorrowfulLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
